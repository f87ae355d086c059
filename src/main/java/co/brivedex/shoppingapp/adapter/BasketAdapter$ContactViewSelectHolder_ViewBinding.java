/*
 * Fills the view fields of a ContactViewSelectHolder from one inflated basket row and clears them
 * again. The constructor resolves each of the eleven required views by id and type, including
 * imgBasket instead of a checkbox. unbind reverses this by nulling the holder reference and every
 * field.
 */
package co.brivedex.shoppingapp.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class BasketAdapter$ContactViewSelectHolder_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind; its null state marks the bindings as
   * cleared.
   */
  private BasketAdapter.ContactViewSelectHolder target;

  /**
   * Runs on the UI thread with the row view as source; a missing or wrongly typed view stops
   * construction with an error that names the field.
   */
  @UiThread
  public BasketAdapter$ContactViewSelectHolder_ViewBinding(
      BasketAdapter.ContactViewSelectHolder target, View source) {
    this.target = target;

    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.imgBasket = Utils.findRequiredViewAsType(source, R.id.imgBasket, "field 'imgBasket'", ImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.txtDesc = Utils.findRequiredViewAsType(source, R.id.txtDesc, "field 'txtDesc'", TextView.class);
    target.txtPrice = Utils.findRequiredViewAsType(source, R.id.txtPrice, "field 'txtPrice'", TextView.class);
    target.txtPercent = Utils.findRequiredViewAsType(source, R.id.txtPercent, "field 'txtPercent'", TextView.class);
    target.txtMarketTitle = Utils.findRequiredViewAsType(source, R.id.txtMarketTitle, "field 'txtMarketTitle'", TextView.class);
    target.edtCnts = Utils.findRequiredViewAsType(source, R.id.edtCnts, "field 'edtCnts'", EditText.class);
    // layoutCount is read from the view with id ConstraintLayoutf2.
    target.layoutCount = Utils.findRequiredViewAsType(source, R.id.ConstraintLayoutf2, "field 'layoutCount'", ConstraintLayout.class);
    target.imgMinus = Utils.findRequiredViewAsType(source, R.id.imgMinus, "field 'imgMinus'", ImageView.class);
    target.imgPluse = Utils.findRequiredViewAsType(source, R.id.imgPluse, "field 'imgPluse'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BasketAdapter.ContactViewSelectHolder target = this.target;
    // Calling unbind twice throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first and then each field, so the holder keeps no views of the row.
    this.target = null;

    target.imgLogo = null;
    target.imgBasket = null;
    target.txtTitle = null;
    target.txtDesc = null;
    target.txtPrice = null;
    target.txtPercent = null;
    target.txtMarketTitle = null;
    target.edtCnts = null;
    target.layoutCount = null;
    target.imgMinus = null;
    target.imgPluse = null;
  }
}
