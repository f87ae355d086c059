/*
 * Connects a WalletTransactionAdapter.ContactViewHolder to its layout. The constructor finds three
 * TextViews in the source view, storing txtTitle as title along with txtTime and txtDescription,
 * and unbind() sets all three back to null.
 */
package co.brivedex.shoppingapp.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class WalletTransactionAdapter$ContactViewHolder_ViewBinding implements Unbinder {
  private WalletTransactionAdapter.ContactViewHolder target;

  public WalletTransactionAdapter$ContactViewHolder_ViewBinding(
      WalletTransactionAdapter.ContactViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or is not a TextView, and the message names the
    // field.
    target.title = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'title'", TextView.class);
    target.txtTime = Utils.findRequiredViewAsType(source, R.id.txtTime, "field 'txtTime'", TextView.class);
    target.txtDescription = Utils.findRequiredViewAsType(source, R.id.txtDescription, "field 'txtDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    WalletTransactionAdapter.ContactViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind() reaches the null check and throws.
    this.target = null;

    target.title = null;
    target.txtTime = null;
    target.txtDescription = null;
  }
}
