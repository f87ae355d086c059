/*
 * Binds the title TextView of a plain filter row to its ContactViewHolder, and unbind clears the
 * holder reference and the view.
 */
package co.brivedex.shoppingapp.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class SelectOrderFilterAdapter$ContactViewHolder_ViewBinding implements Unbinder {
  private SelectOrderFilterAdapter.ContactViewHolder target;

  public SelectOrderFilterAdapter$ContactViewHolder_ViewBinding(SelectOrderFilterAdapter.ContactViewHolder target,
      View source) {
    this.target = target;

    // A missing R.id.iTxtState view, or one of another type, makes this lookup throw.
    target.title = Utils.findRequiredViewAsType(source, R.id.iTxtState, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectOrderFilterAdapter.ContactViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call fail the check above.
    this.target = null;

    target.title = null;
  }
}
