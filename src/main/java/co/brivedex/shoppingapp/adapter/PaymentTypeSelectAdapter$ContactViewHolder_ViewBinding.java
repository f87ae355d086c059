/*
 * Binds the title and description views of a normal payment-type row to the holder's title and
 * txtDesc fields, and fails at lookup if either view is absent or of another type. unbind clears
 * both fields and the holder reference, and calling it again throws IllegalStateException.
 */
package co.brivedex.shoppingapp.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class PaymentTypeSelectAdapter$ContactViewHolder_ViewBinding implements Unbinder {
  private PaymentTypeSelectAdapter.ContactViewHolder target;

  public PaymentTypeSelectAdapter$ContactViewHolder_ViewBinding(PaymentTypeSelectAdapter.ContactViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'title'", TextView.class);
    target.txtDesc = Utils.findRequiredViewAsType(source, R.id.txtDesc, "field 'txtDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    PaymentTypeSelectAdapter.ContactViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.txtDesc = null;
  }
}
