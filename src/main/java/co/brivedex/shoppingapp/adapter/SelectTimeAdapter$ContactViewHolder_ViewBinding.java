/*
 * Connects a SelectTimeAdapter.ContactViewHolder to its layout. The constructor finds the
 * R.id.text TextView in the source view and stores it as title, and unbind() releases it.
 */
package co.brivedex.shoppingapp.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class SelectTimeAdapter$ContactViewHolder_ViewBinding implements Unbinder {
  private SelectTimeAdapter.ContactViewHolder target;

  public SelectTimeAdapter$ContactViewHolder_ViewBinding(SelectTimeAdapter.ContactViewHolder target,
      View source) {
    this.target = target;

    // The lookup throws if the source has no R.id.text view of type TextView, and the message
    // names field 'title'.
    target.title = Utils.findRequiredViewAsType(source, R.id.text, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectTimeAdapter.ContactViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
