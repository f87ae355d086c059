/*
 * Converts between pixels, dp and sp and reads dimension values from resources. The helpers that
 * take no Context all go through the Application instance returned by App.getINSTANCE(), so they
 * depend on that instance having been set and use the application's display metrics rather than
 * those of a given window.
 */
package co.brivedex.shoppingapp.Core.Utils;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.DimenRes;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.R;

public final class DimenUtil {


    private DimenUtil() {
    }

    /**
     * Screen width in dp is widthPixels / density, which is then divided by the column width and
     * rounded to the nearest int: 1080 px at density 2.625 is about 411 dp, and 411 / 150 + 0.5 =
     * 3.24 gives 3 columns. A screen narrower than half a column yields 0, and a columnWidthDp of
     * 0 makes the float division infinite, which the cast turns into Integer.MAX_VALUE.
     */
    public static int calculateNoOfColumns(Context context, float columnWidthDp) { // For example columnWidthdp=180
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float screenWidthDp = displayMetrics.widthPixels / displayMetrics.density;
        int noOfColumns = (int) (screenWidthDp / columnWidthDp + 0.5); // +0.5 for correct rounding to int.
        return noOfColumns;
    }

    /**
     * The cast truncates: 10 dp at density 2.625 is 26.25 px, and 26 is returned.
     */
    public static int dpToPx(final float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getDisplayMetrics());
    }

    /**
     * Divides by scaledDensity, which includes the user's font scale, and truncates: 42 px at
     * scaledDensity 3 gives 14.
     */
    public static int pxToSP(Context con,int Fontsize) {
        int px=0;
        float sp=0;
        Resources resources = con.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        px = Fontsize;
        sp = px / metrics.scaledDensity;
        return (int)sp;
    }
    public static float pxToDp(final float px) {
        return px / getDensityScalar();
    }

    public static float getDensityScalar() {
        return getDisplayMetrics().density;
    }

    public static float getFloat(@DimenRes int resource) {
        final TypedValue typedValue = getValue(resource);
        return typedValue.getFloat();
    }

    /**
     * complexToFloat returns the number as it is declared in the resource without converting its
     * unit, so a 16dp dimension gives 16, not a pixel count.
     */
    public static float getDimension(@DimenRes int resource) {
        final TypedValue typedValue = getValue(resource);
        return TypedValue.complexToFloat(typedValue.data);
    }

    public static int getDisplayWidthPx() {
        return getDisplayMetrics().widthPixels;
    }

    public static int getDisplayHeightPx() {
        return getDisplayMetrics().heightPixels;
    }

    /**
     * getIdentifier returns 0 when the system dimension is not found, and the height is then 0;
     * otherwise the value comes from getDimension, in the resource's own unit.
     */
    private static float getStatusBarHeight(Context context) {
        int statusBarHeightId = getStatusBarId(context);
        return statusBarHeightId > 0 ? getDimension(statusBarHeightId) : 0f;
    }

    private static int getStatusBarId(Context context) {
        return context.getResources().getIdentifier("status_bar_height", "dimen", "android");
    }

    /**
     * The view must already hold layout params; passing them back through setLayoutParams requests
     * a new layout so that the new height takes effect.
     */
    public static void setViewHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        view.setLayoutParams(params);
    }

    /**
     * Resolves actionBarSize from the theme to pixels and falls back to 0 when it is unset; the
     * TypedArray must be recycled after the read.
     */
    private static int getToolbarHeightPx(Context context) {
        final TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(
                new int[]{R.attr.actionBarSize});
        int toolbarHeight = styledAttributes.getDimensionPixelSize(0, 0);
        styledAttributes.recycle();

        return toolbarHeight;
    }

    private static TypedValue getValue(@DimenRes int resource) {
        final TypedValue typedValue = new TypedValue();
        getResources().getValue(resource, typedValue, true);
        return typedValue;
    }


    /**
     * Divides by the window's scaled density, e.g. 42 / 3 = 14, so the argument is treated as
     * pixels and the result is in sp units.
     */
    public static float getFontSizeFromSp(Window w, float scaleValue) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        w.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        float xScale = displayMetrics.scaledDensity;
        return (scaleValue / xScale);
    }

    /**
     * This is the inverse of the division above: 14 sp at scaled density 3 gives 42 px, kept as a
     * float.
     */
    public static float sp2px(Resources resources, float sp) {
        final float scale = resources.getDisplayMetrics().scaledDensity;
        return sp * scale;
    }

    private static DisplayMetrics getDisplayMetrics() {
        return getResources().getDisplayMetrics();
    }

    private static Resources getResources() {
        return App.getINSTANCE().getResources();
    }
}
