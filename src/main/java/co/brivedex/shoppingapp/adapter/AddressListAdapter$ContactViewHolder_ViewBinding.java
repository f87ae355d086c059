/*
 * Connects a ContactViewHolder to its row views. The constructor looks up four required child
 * views by id in the inflated row and assigns them, typed, to the holder's fields, then reads two
 * color resources through the row's context. unbind clears the view fields and can run only once.
 */
package co.brivedex.shoppingapp.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class AddressListAdapter$ContactViewHolder_ViewBinding implements Unbinder {
  private AddressListAdapter.ContactViewHolder target;

  @UiThread
  public AddressListAdapter$ContactViewHolder_ViewBinding(
      AddressListAdapter.ContactViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another class; the quoted
    // text names the field in that error.
    target.radioButton = Utils.findRequiredViewAsType(source, R.id.radioButton, "field 'radioButton'", RadioButton.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.img_edit = Utils.findRequiredViewAsType(source, R.id.img_edit, "field 'img_edit'", ImageView.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parentLayout, "field 'parentLayout'", ConstraintLayout.class);
    Context context = source.getContext();
    target.colorDisableAddress = ContextCompat.getColor(context, R.color.txtDisableAddress);
    target.colorEnableAddress = ContextCompat.getColor(context, R.color.black);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressListAdapter.ContactViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioButton = null;
    target.title = null;
    target.img_edit = null;
    target.parentLayout = null;
  }
}
