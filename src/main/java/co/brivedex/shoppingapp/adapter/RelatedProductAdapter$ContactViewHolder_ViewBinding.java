/*
 * Copies each view that a RelatedProductAdapter.ContactViewHolder needs out of its row view into
 * the holder's fields, and sets those fields back to null on unbind. The constructor does every
 * lookup at once, so a row layout lacking any of these ids fails as soon as the holder is bound.
 * unbind may run only once per binding.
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

public class RelatedProductAdapter$ContactViewHolder_ViewBinding implements Unbinder {
  private RelatedProductAdapter.ContactViewHolder target;

  public RelatedProductAdapter$ContactViewHolder_ViewBinding(RelatedProductAdapter.ContactViewHolder target,
      View source) {
    this.target = target;

    // Each lookup checks both that the id exists in the row and that the view has the given class;
    // on failure the quoted field description goes into the exception message.
    target.title = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'title'", TextView.class);
    target.txtPrice = Utils.findRequiredViewAsType(source, R.id.txtPrice, "field 'txtPrice'", TextView.class);
    target.txtOldPrice = Utils.findRequiredViewAsType(source, R.id.txtOldPrice, "field 'txtOldPrice'", TextView.class);
    target.txtOffPercent = Utils.findRequiredViewAsType(source, R.id.txtOffPercent, "field 'txtOffPercent'", TextView.class);
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.imgAdd = Utils.findRequiredViewAsType(source, R.id.imgAdd, "field 'imgAdd'", ImageView.class);
    // The field name and the id differ here; the holder's @BindView annotation uses the same
    // ConstraintLayoutf2 id, so both must change together.
    target.layoutCount = Utils.findRequiredViewAsType(source, R.id.ConstraintLayoutf2, "field 'layoutCount'", ConstraintLayout.class);
    target.edtCnts = Utils.findRequiredViewAsType(source, R.id.edtCnts, "field 'edtCnts'", EditText.class);
    target.imgMinus = Utils.findRequiredViewAsType(source, R.id.imgMinus, "field 'imgMinus'", ImageView.class);
    target.imgPluse = Utils.findRequiredViewAsType(source, R.id.imgPluse, "field 'imgPluse'", ImageView.class);
  }

  @Override
  public void unbind() {
    RelatedProductAdapter.ContactViewHolder target = this.target;
    // Clearing target before the field resets means a second unbind call throws here instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.txtPrice = null;
    target.txtOldPrice = null;
    target.txtOffPercent = null;
    target.imgLogo = null;
    target.imgAdd = null;
    target.layoutCount = null;
    target.edtCnts = null;
    target.imgMinus = null;
    target.imgPluse = null;
  }
}
