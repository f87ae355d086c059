/*
 * Fills the img and txtTitle fields of a ContactCanReplyViewHolder by looking each view up by id
 * in the row's view tree and casting it to its declared type. unbind reverses this by nulling both
 * fields and dropping the held target, and can succeed only once per binding.
 */
package co.brivedex.shoppingapp.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.adapter.YadBashAdapter.ContactCanReplyViewHolder;

public class YadBashAdapter$ContactCanReplyViewHolder_ViewBinding implements Unbinder {

  private ContactCanReplyViewHolder target;

  @UiThread
  public YadBashAdapter$ContactCanReplyViewHolder_ViewBinding(
      ContactCanReplyViewHolder target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'",
        AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactCanReplyViewHolder target = this.target;
    // A second unbind finds target already null and throws, rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.txtTitle = null;
  }
}
