/*
 * Stand-in for the unserved DragPhotoView library (com.wingsofts.dragphotoview): a full-screen
 * photo view (the library adds drag-to-dismiss). The project only uses it as the ImageView of a
 * full-screen image page, so it is a plain ImageView.
 */
package com.wingsofts.dragphotoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class DragPhotoView extends AppCompatImageView {

    public DragPhotoView(Context context) {
        this(context, null);
    }

    public DragPhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
