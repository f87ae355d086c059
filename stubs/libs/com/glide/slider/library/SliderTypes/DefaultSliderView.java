/*
 * Stand-in for the unserved GlideSlider library (com.glide.slider.library): a slide that shows
 * only its image, scaled to fit inside the slide.
 */
package com.glide.slider.library.SliderTypes;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public class DefaultSliderView extends BaseSliderView {

    public DefaultSliderView(Context context) {
        super(context);
    }

    @Override
    protected View createView() {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return bindImage(imageView);
    }
}
