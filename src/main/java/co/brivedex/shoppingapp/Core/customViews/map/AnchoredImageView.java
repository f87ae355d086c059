/*
 * Image view that moves itself up by half its height whenever its size changes. A view centred on
 * a point therefore ends up with its bottom edge on that point; a height of 81 gives integer
 * division 40 and a translation of -40.
 */
package co.brivedex.shoppingapp.Core.customViews.map;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AnchoredImageView extends ImageView {

    public AnchoredImageView(Context context) {
        super(context);
    }

    public AnchoredImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnchoredImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        setTranslationY(-(h /2));
    }
}
