/*
 * Connects a PaymentTypeSheet to its inflated layout. The constructor looks up the title and list
 * views, routes taps on the title to inThis, and loads the nine string resources into the sheet's
 * fields. unbind clears the two view fields and the title's click listener, and it can run only
 * once per binding.
 */
package co.brivedex.shoppingapp.Sheets;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class PaymentTypeSheet_ViewBinding implements Unbinder {
  private PaymentTypeSheet target;

  /**
   * Keeps the title view so unbind can detach its click listener.
   */
  private View view2131296624;

  @UiThread
  public PaymentTypeSheet_ViewBinding(final PaymentTypeSheet target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing, and the text names the field and method in
    // that error.
    view = Utils.findRequiredView(source, R.id.inThis, "field 'txtTitle' and method 'inThis'");
    target.txtTitle = Utils.castView(view, R.id.inThis, "field 'txtTitle'", TextView.class);
    view2131296624 = view;
    // DebouncingOnClickListener drops repeated taps that arrive in quick succession, so inThis
    // runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.inThis();
      }
    });
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // Strings are read from the source view's context; unbind leaves them on the sheet.
    target.strTitle = res.getString(R.string.selectPayment);
    target.strCash = res.getString(R.string.cashPayment);
    target.strOnline = res.getString(R.string.onlinePayment);
    target.strWallet = res.getString(R.string.walletPayment);
    target.strCredit = res.getString(R.string.payByCredit);
    target.strOnlineDesc = res.getString(R.string.onlinePaymentDesc);
    target.strCashDesc = res.getString(R.string.cashPaymentDesc);
    target.strWalletDesc = res.getString(R.string.walletPaymentDesc);
    target.strCreditDesc = res.getString(R.string.creditPaymentDesc);
  }

  @Override
  public void unbind() {
    PaymentTypeSheet target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.recycler = null;

    view2131296624.setOnClickListener(null);
    view2131296624 = null;
  }
}
