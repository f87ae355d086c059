/*
 * Stand-in for the unserved GlideSlider library (com.glide.slider.library): a slideshow view. It
 * holds a ViewPager with one page per added slide and, while attached to a window and not stopped
 * by stopAutoCycle() (startAutoCycle() resumes), moves to the next slide every few seconds
 * (wrapping to the first).
 */
package com.glide.slider.library;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.glide.slider.library.SliderTypes.BaseSliderView;

import java.util.ArrayList;
import java.util.List;

public class SliderLayout extends FrameLayout {

    private static final long CYCLE_DELAY_MS = 4000;

    private final List<BaseSliderView> sliders = new ArrayList<>();
    private final ViewPager viewPager;
    private final SlidesAdapter adapter = new SlidesAdapter();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            int count = sliders.size();
            if (count > 1)
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count, true);
            handler.postDelayed(this, CYCLE_DELAY_MS);
        }
    };
    private boolean autoCycle = true;
    private boolean cycling = false;

    public SliderLayout(Context context) {
        this(context, null);
    }

    public SliderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        viewPager.setAdapter(adapter);
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Appends a slide as the last page.
     */
    public void addSlider(BaseSliderView slider) {
        sliders.add(slider);
        adapter.notifyDataSetChanged();
    }

    /**
     * Removes every slide and goes back to the first page.
     */
    public void removeAllSliders() {
        sliders.clear();
        adapter.notifyDataSetChanged();
        viewPager.setCurrentItem(0, false);
    }

    /**
     * Stops moving between slides by itself; the user can still swipe.
     */
    public void stopAutoCycle() {
        autoCycle = false;
        handler.removeCallbacks(cycle);
        cycling = false;
    }

    /**
     * Moves between slides by itself again after stopAutoCycle().
     */
    public void startAutoCycle() {
        autoCycle = true;
        if (!cycling && isAttachedToWindow()) {
            cycling = true;
            handler.postDelayed(cycle, CYCLE_DELAY_MS);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoCycle && !cycling) {
            cycling = true;
            handler.postDelayed(cycle, CYCLE_DELAY_MS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(cycle);
        cycling = false;
        super.onDetachedFromWindow();
    }

    /**
     * One page per slide; each page is the slide's own view.
     */
    private class SlidesAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return sliders.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            BaseSliderView slider = sliders.get(position);
            View view = slider.getView();
            if (view.getParent() instanceof ViewGroup)
                ((ViewGroup) view.getParent()).removeView(view);
            container.addView(view);
            return slider;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView(((BaseSliderView) object).getView());
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return ((BaseSliderView) object).getView() == view;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            int index = sliders.indexOf(object);
            return index < 0 ? POSITION_NONE : index;
        }
    }
}
