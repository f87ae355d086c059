/*
 * Binds the one title view of the picked payment-type row, found under the id text, to the
 * holder's title field, and clears it on unbind. A missing or wrongly typed view fails at lookup,
 * and a second unbind throws IllegalStateException.
 */
package co.brivedex.shoppingapp.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class PaymentTypeSelectAdapter$ContactSelectedViewHolder_ViewBinding implements Unbinder {
  private PaymentTypeSelectAdapter.ContactSelectedViewHolder target;

  public PaymentTypeSelectAdapter$ContactSelectedViewHolder_ViewBinding(PaymentTypeSelectAdapter.ContactSelectedViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.text, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    PaymentTypeSelectAdapter.ContactSelectedViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
