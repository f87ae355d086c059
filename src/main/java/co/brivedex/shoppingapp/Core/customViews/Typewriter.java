/*
 * Subclasses AppCompatTextView without adding behaviour; both constructors only forward their
 * arguments to the parent.
 */
package co.brivedex.shoppingapp.Core.customViews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The TextView that shows the invite code.
 */
public class Typewriter extends AppCompatTextView {

    public Typewriter(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this constructor, passing the view's XML attributes.
     */
    public Typewriter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
