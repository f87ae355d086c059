/*
 * Connects a PropertyAdapter.ContactViewHolder to its row layout. The constructor finds the title
 * text, the value text and the divider view by id inside the source view and stores them in the
 * holder. unbind() nulls those three fields and the target.
 */
package co.brivedex.shoppingapp.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class PropertyAdapter$ContactViewHolder_ViewBinding implements Unbinder {
  private PropertyAdapter.ContactViewHolder target;

  public PropertyAdapter$ContactViewHolder_ViewBinding(PropertyAdapter.ContactViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'title'", TextView.class);
    target.txtProprety = Utils.findRequiredViewAsType(source, R.id.txtProprety, "field 'txtProprety'", TextView.class);
    target.view = Utils.findRequiredView(source, R.id.vixcw6, "field 'view'");
  }

  @Override
  public void unbind() {
    PropertyAdapter.ContactViewHolder target = this.target;
    // Because target is nulled on the first call, a second unbind() always ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.txtProprety = null;
    target.view = null;
  }
}
