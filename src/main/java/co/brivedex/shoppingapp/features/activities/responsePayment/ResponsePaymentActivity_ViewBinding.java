/*
 * Binds ResponsePaymentActivity's four view fields and two string fields from a root view, and
 * clears the view fields again in unbind. The one-argument constructor uses the activity window's
 * decor view as that root.
 */
package co.brivedex.shoppingapp.features.activities.responsePayment;

import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class ResponsePaymentActivity_ViewBinding implements Unbinder {
  private ResponsePaymentActivity target;

  public ResponsePaymentActivity_ViewBinding(ResponsePaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResponsePaymentActivity_ViewBinding(ResponsePaymentActivity target, View source) {
    this.target = target;

    // Each lookup requires a view with this id and type, and the quoted text names the field in
    // the failure message.
    target.image_succ = Utils.findRequiredViewAsType(source, R.id.payment_sucess, "field 'image_succ'", ImageView.class);
    target.btn_dl = Utils.findRequiredViewAsType(source, R.id.payment_btn, "field 'btn_dl'", Button.class);
    target.text_msg = Utils.findRequiredViewAsType(source, R.id.payment_msg, "field 'text_msg'", TextView.class);
    target.text_aut = Utils.findRequiredViewAsType(source, R.id.payment_aut, "field 'text_aut'", TextView.class);

    Resources res = source.getContext().getResources();
    target.strMsgPayment = res.getString(R.string.payment_faild);
    target.strMsgPaymentSucces = res.getString(R.string.payment_successful);
  }

  @Override
  public void unbind() {
    ResponsePaymentActivity target = this.target;
    // A second unbind fails here, because the first one already cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are nulled; the two bound strings stay on the activity.
    target.image_succ = null;
    target.btn_dl = null;
    target.text_msg = null;
    target.text_aut = null;
  }
}
