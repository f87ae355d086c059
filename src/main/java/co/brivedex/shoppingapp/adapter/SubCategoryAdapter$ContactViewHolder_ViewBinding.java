/*
 * Connects a SubCategoryAdapter.ContactViewHolder to its layout. The constructor finds the
 * txtTitle TextView and the imgLogo ImageView, then reads the titleGroup and title color resources
 * from the source view's context into clrWhite and clrCategory.
 */
package co.brivedex.shoppingapp.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class SubCategoryAdapter$ContactViewHolder_ViewBinding implements Unbinder {
  private SubCategoryAdapter.ContactViewHolder target;

  public SubCategoryAdapter$ContactViewHolder_ViewBinding(SubCategoryAdapter.ContactViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'title'", TextView.class);
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    // The colors are resolved once per holder, when the binding is created.
    Context context = source.getContext();
    target.clrWhite = ContextCompat.getColor(context, R.color.titleGroup);
    target.clrCategory = ContextCompat.getColor(context, R.color.title);
  }

  @Override
  public void unbind() {
    SubCategoryAdapter.ContactViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view references are cleared. The two colors are plain ints and stay set.
    target.title = null;
    target.imgLogo = null;
  }
}
