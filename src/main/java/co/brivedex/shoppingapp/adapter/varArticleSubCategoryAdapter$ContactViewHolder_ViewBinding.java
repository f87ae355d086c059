/*
 * Fills the title, txtCnt, txtDesc and imgLogo fields of a
 * varArticleSubCategoryAdapter.ContactViewHolder by looking each view up by id in the row and
 * casting it. The title field is read from the view with id txtTitle. unbind nulls all four fields
 * and drops the target, and can succeed only once.
 */
package co.brivedex.shoppingapp.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class varArticleSubCategoryAdapter$ContactViewHolder_ViewBinding implements Unbinder {

  private varArticleSubCategoryAdapter.ContactViewHolder target;

  @UiThread
  public varArticleSubCategoryAdapter$ContactViewHolder_ViewBinding(
      varArticleSubCategoryAdapter.ContactViewHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'title'", TextView.class);
    target.txtCnt = Utils.findRequiredViewAsType(source, R.id.txtCnt, "field 'txtCnt'", TextView.class);
    target.txtDesc = Utils.findRequiredViewAsType(source, R.id.txtDesc, "field 'txtDesc'", TextView.class);
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    varArticleSubCategoryAdapter.ContactViewHolder target = this.target;
    // A repeat unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.txtCnt = null;
    target.txtDesc = null;
    target.imgLogo = null;
  }
}
