/*
 * Binds SelectBankSheet's views, click handler and string resource from an inflated layout, and
 * releases them again. The constructor looks up each required id in source and casts it to the
 * field's type, wires the submit button to Submit, and loads strNoBankFound. unbind reverses this
 * once.
 */
package co.brivedex.shoppingapp.Sheets.selectBank;

import android.content.res.Resources;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

public class SelectBankSheet_ViewBinding implements Unbinder {
    private SelectBankSheet target;

    private View btnPayView;

    public SelectBankSheet_ViewBinding(final SelectBankSheet target, View source) {
        this.target = target;

        View view;
        target.rvShetabGateWays = Utils.findRequiredViewAsType(source, R.id.rvShetabGateWays, "field 'rvShetabGateWays'", RecyclerView.class);
        target.attach_Payment_Shetab = Utils.findRequiredView(source, R.id.include, "field 'attach_Payment_Shetab'");
        target.Loading = Utils.findRequiredViewAsType(source, R.id.Loading, "field 'Loading'", AVLoadingIndicatorView.class);
        // The submit view is kept so unbind can detach its listener; the debouncing listener drops
        // rapid repeat clicks.
        view = Utils.findRequiredView(source, R.id.submit, "field 'btnPay' and method 'Submit'");
        target.btnPay = Utils.castView(view, R.id.submit, "field 'btnPay'", Button.class);
        btnPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Submit();
            }
        });

        // The string comes from the resources of the bound view's context.
        Resources res = source.getContext().getResources();
        target.strNoBankFound = res.getString(R.string.noBankFound);
    }

    @Override
    public void unbind() {
        SelectBankSheet target = this.target;
        // A second unbind finds target already null and throws, so the bindings are released
        // exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvShetabGateWays = null;
        target.attach_Payment_Shetab = null;
        target.Loading = null;
        target.btnPay = null;

        btnPayView.setOnClickListener(null);
        btnPayView = null;
    }
}
