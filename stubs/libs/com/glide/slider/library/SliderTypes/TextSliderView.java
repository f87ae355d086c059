/*
 * Stand-in for the unserved GlideSlider library (com.glide.slider.library): a slide that shows
 * its image, cropped to fill the slide, with a title on a dark band along its bottom edge.
 */
package com.glide.slider.library.SliderTypes;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class TextSliderView extends BaseSliderView {

    private String title;

    public TextSliderView(Context context) {
        super(context);
    }

    @Override
    public TextSliderView image(String url) {
        super.image(url);
        return this;
    }

    @Override
    public TextSliderView image(int resId) {
        super.image(resId);
        return this;
    }

    /**
     * The text shown over the image; a null or empty title hides the band.
     */
    public TextSliderView title(String title) {
        this.title = title;
        return this;
    }

    @Override
    protected View createView() {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        FrameLayout frame = bindImage(imageView);

        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextColor(Color.WHITE);
        titleView.setBackgroundColor(0x99000000);
        titleView.setGravity(Gravity.CENTER);
        int padding = Math.round(8 * context.getResources().getDisplayMetrics().density);
        titleView.setPadding(padding, padding, padding, padding);
        titleView.setVisibility(title == null || title.isEmpty() ? View.GONE : View.VISIBLE);
        frame.addView(titleView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        return frame;
    }
}
