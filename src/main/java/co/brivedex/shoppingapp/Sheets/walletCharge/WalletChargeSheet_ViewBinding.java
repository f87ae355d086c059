/*
 * Finds the sheet's views in the inflated layout, assigns them to its @BindView fields, attaches
 * click listeners that call Submit and the three preset-price methods, and loads the no-bank
 * string. unbind reverses this by nulling the fields and removing each listener through the four
 * view fields kept for that purpose.
 */
package co.brivedex.shoppingapp.Sheets.walletCharge;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

import com.google.android.material.textfield.TextInputLayout;

public class WalletChargeSheet_ViewBinding implements Unbinder {
  private WalletChargeSheet target;

  private View view7f09029d;

  private View view7f090344;

  private View view7f090345;

  private View view7f090346;

  /**
   * findRequiredView throws when an id is missing from source, so every id bound here must exist
   * in the layout.
   */
  public WalletChargeSheet_ViewBinding(final WalletChargeSheet target, View source) {
    this.target = target;

    View view;
    target.etxtPrice = Utils.findRequiredViewAsType(source, R.id.etxtPrice, "field 'etxtPrice'", EditText.class);
    target.rvShetabGateWays = Utils.findRequiredViewAsType(source, R.id.rvShetabGateWays, "field 'rvShetabGateWays'", RecyclerView.class);
    target.attach_Payment_Shetab = Utils.findRequiredView(source, R.id.include, "field 'attach_Payment_Shetab'");
    target.layout_loading = Utils.findRequiredViewAsType(source, R.id.layout_loading, "field 'layout_loading'", ConstraintLayout.class);
    target.layoutEtxtPrice = Utils.findRequiredViewAsType(source, R.id.layoutEtxtPrice, "field 'layoutEtxtPrice'", TextInputLayout.class);
    // One lookup of the submit view serves both the btnPay field and the Submit click handler.
    view = Utils.findRequiredView(source, R.id.submit, "field 'btnPay' and method 'Submit'");
    target.btnPay = Utils.castView(view, R.id.submit, "field 'btnPay'", Button.class);
    view7f09029d = view;
    // DebouncingOnClickListener drops rapid repeat clicks, which limits duplicate Submit calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Submit();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtPrice1, "method 'txtPrice1'");
    view7f090344 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtPrice1();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtPrice2, "method 'txtPrice2'");
    view7f090345 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtPrice2();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtPrice3, "method 'txtPrice3'");
    view7f090346 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtPrice3();
      }
    });

    // Resources come from the source view's context rather than from the sheet.
    Context context = source.getContext();
    target.strNoBankFound = context.getResources().getString(R.string.noBankFound);
  }

  @Override
  public void unbind() {
    WalletChargeSheet target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etxtPrice = null;
    target.rvShetabGateWays = null;
    target.attach_Payment_Shetab = null;
    target.layout_loading = null;
    target.layoutEtxtPrice = null;
    target.btnPay = null;

    // Removing the listeners drops their references to the sheet, so these views no longer call
    // into it.
    view7f09029d.setOnClickListener(null);
    view7f09029d = null;
    view7f090344.setOnClickListener(null);
    view7f090344 = null;
    view7f090345.setOnClickListener(null);
    view7f090345 = null;
    view7f090346.setOnClickListener(null);
    view7f090346 = null;
  }
}
