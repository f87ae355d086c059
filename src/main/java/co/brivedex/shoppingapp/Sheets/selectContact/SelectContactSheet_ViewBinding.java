/*
 * Connects SelectContactSheet to its inflated layout. The constructor looks up four clickable
 * views by id, attaches listeners that forward to the sheet's handler methods, and copies the
 * number string into the sheet. Each view is kept in a field so unbind can detach its listener
 * later, and unbind may run only once per binding.
 */
package co.brivedex.shoppingapp.Sheets.selectContact;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class SelectContactSheet_ViewBinding implements Unbinder {
    /**
     * Cleared in unbind; a null target marks the binding as already released.
     */
    private SelectContactSheet target;

    private View view7f090086;
    private View view7f0902fb;
    private View view7f0902ff;
    private View view7f0902f4;

    @UiThread
    public SelectContactSheet_ViewBinding(final SelectContactSheet target, View source) {
        this.target = target;

        View view;
        // Throws if the layout has no view with this id, and the message names the method that
        // needed it.
        view = Utils.findRequiredView(source, R.id.btnCancel, "method 'btnCancel'");
        view7f090086 = view;
        // The debouncing listener drops repeat taps that arrive before an earlier tap has been
        // handled, so a quick double tap runs btnCancel once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnCancel();
            }
        });
        view = Utils.findRequiredView(source, R.id.txtCall, "method 'txtCall'");
        view7f0902fb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.txtCall();
            }
        });
        view = Utils.findRequiredView(source, R.id.txtChat, "method 'txtChat'");
        view7f0902ff = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.txtChat();
            }
        });
        view = Utils.findRequiredView(source, R.id.txtAbout, "method 'txtAbout'");
        view7f0902f4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.txtAbout();
            }
        });

        Context context = source.getContext();
        Resources res = context.getResources();

        // Resolved once here against the source view's context, so the sheet holds the string that
        // the current configuration supplies at bind time.
        target.strNumber = res.getString(R.string.number);
    }

    @Override
    public void unbind() {
        // A second call throws here, before it could dereference view fields that the first call
        // already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        // Detaching each listener removes the views' references back to the sheet.
        view7f090086.setOnClickListener(null);
        view7f090086 = null;
        view7f0902fb.setOnClickListener(null);
        view7f0902fb = null;
        view7f0902ff.setOnClickListener(null);
        view7f0902ff = null;
        view7f0902f4.setOnClickListener(null);
        view7f0902f4 = null;
    }
}
