/*
 * Fills a ContactViewHolder's img and txtTitle views plus three resource values (two colors and
 * the out-of-range string), all read through the row view's context. unbind nulls only the two
 * view fields, so the colors and string keep their values after unbinding.
 */
package co.brivedex.shoppingapp.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.adapter.YadBashAdapter.ContactViewHolder;

public class YadBashAdapter$ContactViewHolder_ViewBinding implements Unbinder {

  private ContactViewHolder target;

  @UiThread
  public YadBashAdapter$ContactViewHolder_ViewBinding(ContactViewHolder target, View source) {
    this.target = target;

    // ButterKnife's required lookup throws if the layout has no view with this id, naming the
    // field in the message.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'",
        AppCompatTextView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat resolves the color against the context's theme where the platform supports it;
    // the string comes straight from Resources.
    target.colorDisableAddress = ContextCompat.getColor(context, R.color.txtDisableAddress);
    target.colorEnableAddress = ContextCompat.getColor(context, R.color.black);
    target.strOutOfRange = res.getString(R.string.outOfRange);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactViewHolder target = this.target;
    // Guards against a second unbind once target has been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.txtTitle = null;
  }
}
