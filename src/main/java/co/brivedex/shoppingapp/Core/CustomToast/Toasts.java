/*
 * Shows a message in a long-duration Snackbar restyled to look like a custom toast: it uses the
 * app's background colour, no padding and right-to-left layout.
 */
package co.brivedex.shoppingapp.Core.CustomToast;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import co.brivedex.shoppingapp.R;

import com.google.android.material.snackbar.Snackbar;

public class Toasts {
    public static void makeToast(Context context,View view,String msg) {

        Snackbar snackbar = Snackbar.make(view, "" + "", Snackbar.LENGTH_LONG);
        Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
        // The message goes into the Snackbar's own text view, looked up through the Material id,
        // rather than through the make call.
        TextView snkBarTextView = snackbarLayout.findViewById(R.id.snackbar_text);
        snkBarTextView.setText("" + msg);
        snackbarLayout.setBackgroundColor(context.getResources().getColor(R.color.bg_SnkBar));
        snackbarLayout.setPadding(0, 0, 0, 0);
        snackbarLayout.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        snackbar.show();


    }

}
