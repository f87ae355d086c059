/*
 * Finds the text view of a normal city row by R.id.text, stores it in the holder's title field,
 * and clears it again on unbind, which may run only once.
 */
package co.brivedex.shoppingapp.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class SelectCityAdapter$ContactViewHolder_ViewBinding implements Unbinder {
  private SelectCityAdapter.ContactViewHolder target;

  public SelectCityAdapter$ContactViewHolder_ViewBinding(SelectCityAdapter.ContactViewHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.text, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectCityAdapter.ContactViewHolder target = this.target;
    // A second unbind call throws here because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
