package co.brivedex.shoppingapp.Core.customViews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The ViewPager of a market's product groups. Pages keep the adapter's order; the right-to-left
 * look comes from the layout direction of the screen and its TabLayout.
 */
public class RtlViewPager extends ViewPager {

    public RtlViewPager(Context context) {
        super(context);
    }

    public RtlViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
