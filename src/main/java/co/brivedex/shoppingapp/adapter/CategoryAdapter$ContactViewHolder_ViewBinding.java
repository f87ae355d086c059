/*
 * Wires a category row holder's four view fields to the views with matching ids in its row, and
 * releases them again on unbind.
 */
package co.brivedex.shoppingapp.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class CategoryAdapter$ContactViewHolder_ViewBinding implements Unbinder {
  private CategoryAdapter.ContactViewHolder target;

  /**
   * Each lookup searches the source view tree for the id and casts the result to the given class;
   * a missing or mistyped view fails here with an exception naming the field, not later when the
   * row is filled.
   */
  public CategoryAdapter$ContactViewHolder_ViewBinding(CategoryAdapter.ContactViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'title'", TextView.class);
    target.txtDesc = Utils.findRequiredViewAsType(source, R.id.txtDesc, "field 'txtDesc'", TextView.class);
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.imgCover = Utils.findRequiredViewAsType(source, R.id.imgCover, "field 'imgCover'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Nulling target before the fields makes a second unbind throw IllegalStateException instead
    // of silently clearing twice.
    CategoryAdapter.ContactViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.txtDesc = null;
    target.imgLogo = null;
    target.imgCover = null;
  }
}
