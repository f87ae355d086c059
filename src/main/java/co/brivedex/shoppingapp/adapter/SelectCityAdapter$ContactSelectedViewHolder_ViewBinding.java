/*
 * Finds the text view of a selected-city row by R.id.text, stores it in the holder's title field,
 * and clears it again on unbind, which may run only once.
 */
package co.brivedex.shoppingapp.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class SelectCityAdapter$ContactSelectedViewHolder_ViewBinding implements Unbinder {
  private SelectCityAdapter.ContactSelectedViewHolder target;

  public SelectCityAdapter$ContactSelectedViewHolder_ViewBinding(SelectCityAdapter.ContactSelectedViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.text, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectCityAdapter.ContactSelectedViewHolder target = this.target;
    // Clearing target first makes a second unbind call throw instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
