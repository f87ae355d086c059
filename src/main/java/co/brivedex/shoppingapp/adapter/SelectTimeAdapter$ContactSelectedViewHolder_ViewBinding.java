/*
 * Connects a SelectTimeAdapter.ContactSelectedViewHolder to its layout. The constructor finds the
 * R.id.text TextView in the source view and stores it as the holder's title, and unbind() clears
 * that reference.
 */
package co.brivedex.shoppingapp.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class SelectTimeAdapter$ContactSelectedViewHolder_ViewBinding implements Unbinder {
  private SelectTimeAdapter.ContactSelectedViewHolder target;

  public SelectTimeAdapter$ContactSelectedViewHolder_ViewBinding(
      SelectTimeAdapter.ContactSelectedViewHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.text, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectTimeAdapter.ContactSelectedViewHolder target = this.target;
    // A second unbind() throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
