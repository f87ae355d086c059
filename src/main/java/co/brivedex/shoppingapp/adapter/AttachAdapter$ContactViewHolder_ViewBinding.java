/*
 * Connects an AttachAdapter row holder to its views. The constructor looks up the title text view
 * and the image view by id in the row and assigns them to the holder's fields. unbind sets both
 * fields to null and throws if it is called a second time.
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

public class AttachAdapter$ContactViewHolder_ViewBinding implements Unbinder {
  private AttachAdapter.ContactViewHolder target;

  @UiThread
  public AttachAdapter$ContactViewHolder_ViewBinding(AttachAdapter.ContactViewHolder target,
      View source) {
    this.target = target;

    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_access_title, "field 'txt_title'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img_access, "field 'img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AttachAdapter.ContactViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_title = null;
    target.img = null;
  }
}
