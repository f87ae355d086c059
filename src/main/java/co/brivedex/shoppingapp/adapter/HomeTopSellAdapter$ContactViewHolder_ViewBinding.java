/*
 * ButterKnife-style view binder for the top-sell list's row holder. The constructor looks up each
 * required child view of the inflated row by ID and stores it, cast to its widget type, in the
 * holder's fields, and it also reads the empty-product string from resources. unbind() nulls those
 * view fields and can run only once per binder.
 */
package co.brivedex.shoppingapp.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

/**
 * Binds only the holder passed to the constructor and keeps it in target until unbind() clears it.
 */
public class HomeTopSellAdapter$ContactViewHolder_ViewBinding implements Unbinder {
  private HomeTopSellAdapter.ContactViewHolder target;

  /**
   * Each lookup goes through findRequiredViewAsType, so a row layout that lacks one of these IDs,
   * or has a widget of another type, makes construction throw rather than leave a field null.
   */
  public HomeTopSellAdapter$ContactViewHolder_ViewBinding(HomeTopSellAdapter.ContactViewHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'title'", TextView.class);
    target.txtPrice = Utils.findRequiredViewAsType(source, R.id.txtPrice, "field 'txtPrice'", TextView.class);
    target.txtOldPrice = Utils.findRequiredViewAsType(source, R.id.txtOldPrice, "field 'txtOldPrice'", TextView.class);
    target.txtOffPercent = Utils.findRequiredViewAsType(source, R.id.txtOffPercent, "field 'txtOffPercent'", TextView.class);
    target.txtCountBasket = Utils.findRequiredViewAsType(source, R.id.txtCountBasket, "field 'txtCountBasket'", TextView.class);
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.imgAdd = Utils.findRequiredViewAsType(source, R.id.imgAdd, "field 'imgAdd'", ImageView.class);
    target.layoutCount = Utils.findRequiredViewAsType(source, R.id.ConstraintLayoutf2, "field 'layoutCount'", ConstraintLayout.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", ConstraintLayout.class);
    target.edtCnts = Utils.findRequiredViewAsType(source, R.id.edtCnts, "field 'edtCnts'", EditText.class);
    target.imgMinus = Utils.findRequiredViewAsType(source, R.id.imgMinus, "field 'imgMinus'", ImageView.class);
    target.imgPluse = Utils.findRequiredViewAsType(source, R.id.imgPluse, "field 'imgPluse'", ImageView.class);
    // The string comes from the row's own context, so it follows that context's locale and
    // configuration.
    target.emptyProduct = source.getContext().getResources().getString(R.string.emptyProduct);
  }

  @Override
  public void unbind() {
    HomeTopSellAdapter.ContactViewHolder target = this.target;
    // A second unbind() call finds target already null and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled. emptyProduct is a plain string rather than a
    // view, so it is left as it is.
    this.target = null;

    target.title = null;
    target.txtPrice = null;
    target.txtOldPrice = null;
    target.txtOffPercent = null;
    target.txtCountBasket = null;
    target.imgLogo = null;
    target.imgAdd = null;
    target.layoutCount = null;
    target.layout = null;
    target.edtCnts = null;
    target.imgMinus = null;
    target.imgPluse = null;
  }
}
