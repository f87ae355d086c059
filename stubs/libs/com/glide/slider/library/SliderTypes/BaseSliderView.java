/*
 * Stand-in for the unserved GlideSlider library (com.glide.slider.library): one slide of a
 * SliderLayout. It holds the image to show (a URL or a drawable resource), whether a progress
 * bar is shown while the image loads, and a click listener. The slide's view is built on the
 * first getView() call, and its image is loaded with Glide then.
 */
package com.glide.slider.library.SliderTypes;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public abstract class BaseSliderView {

    /**
     * Receives taps on a slide, with the tapped slide.
     */
    public interface OnSliderClickListener {
        void onSliderClick(BaseSliderView slider);
    }

    protected final Context context;
    private String url;
    private int resId;
    private boolean progressBarVisible;
    private OnSliderClickListener onSliderClickListener;
    private View view;

    protected BaseSliderView(Context context) {
        this.context = context;
    }

    /**
     * Shows the image at this URL.
     */
    public BaseSliderView image(String url) {
        this.url = url;
        this.resId = 0;
        return this;
    }

    /**
     * Shows this drawable resource.
     */
    public BaseSliderView image(int resId) {
        this.resId = resId;
        this.url = null;
        return this;
    }

    /**
     * With true, a progress bar spins over the slide until its image has loaded or failed.
     */
    public BaseSliderView setProgressBarVisible(boolean visible) {
        this.progressBarVisible = visible;
        return this;
    }

    public BaseSliderView setOnSliderClickListener(OnSliderClickListener listener) {
        this.onSliderClickListener = listener;
        return this;
    }

    /**
     * The slide's view, built once and reused by the slider's pages.
     */
    public View getView() {
        if (view == null) {
            view = createView();
            view.setOnClickListener(v -> {
                if (onSliderClickListener != null)
                    onSliderClickListener.onSliderClick(this);
            });
        }
        return view;
    }

    /**
     * Builds the slide's view; implementations call {@link #bindImage} for their ImageView.
     */
    protected abstract View createView();

    /**
     * Builds a frame holding the image and, when asked for, a centred progress bar, and starts
     * loading the image into it with Glide.
     */
    protected FrameLayout bindImage(ImageView imageView) {
        FrameLayout frame = new FrameLayout(context);
        frame.addView(imageView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(progressBarVisible ? View.VISIBLE : View.GONE);
        frame.addView(progressBar, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        RequestBuilder<Drawable> request = url != null
                ? Glide.with(context).load(url)
                : Glide.with(context).load(resId);
        request.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                progressBar.setVisibility(View.GONE);
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                progressBar.setVisibility(View.GONE);
                return false;
            }
        }).into(imageView);
        return frame;
    }
}
