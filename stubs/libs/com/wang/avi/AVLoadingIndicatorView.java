/*
 * Stand-in for the unserved AVLoadingIndicatorView library (com.wang.avi): a loading indicator
 * view. Here it is a plain indeterminate ProgressBar; show() and hide() toggle its visibility.
 * Attributes the layouts may set on it (indicator name, colour) are ignored.
 */
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class AVLoadingIndicatorView extends ProgressBar {

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }

    /**
     * Makes the indicator visible; its spinner animates while shown.
     */
    public void show() {
        setVisibility(VISIBLE);
    }

    /**
     * Removes the indicator from the layout (GONE), which also stops its animation.
     */
    public void hide() {
        setVisibility(GONE);
    }
}
