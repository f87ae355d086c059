/*
 * Binds the two text views of a suggested-address row holder to views found by id in the row
 * layout, and clears those references on unbind. A lookup throws if its view is missing or has
 * another type.
 */
package co.brivedex.barci.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class SuggestAddressAdapter$ContactViewHolder_ViewBinding implements Unbinder {
  private SuggestAddressAdapter.ContactViewHolder target;

  public SuggestAddressAdapter$ContactViewHolder_ViewBinding(
      SuggestAddressAdapter.ContactViewHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'title'", TextView.class);
    target.txtDescription = Utils.findRequiredViewAsType(source, R.id.txtDescription, "field 'txtDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    SuggestAddressAdapter.ContactViewHolder target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.txtDescription = null;
  }
}
