/*
 * Binds the normal entry holder's title field to the row's text view, and releases it on unbind.
 */
package co.brivedex.shoppingapp.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class ContactUsSelectAdapter$ContactViewHolder_ViewBinding implements Unbinder {
  private ContactUsSelectAdapter.ContactViewHolder target;

  /**
   * Construction fails, naming the field, if the text id is missing or not a TextView.
   */
  public ContactUsSelectAdapter$ContactViewHolder_ViewBinding(ContactUsSelectAdapter.ContactViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.text, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    // Once target is nulled, calling unbind again throws IllegalStateException.
    ContactUsSelectAdapter.ContactViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
