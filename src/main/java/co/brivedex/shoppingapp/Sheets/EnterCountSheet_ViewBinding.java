/*
 * Binds an EnterCountSheet to its layout with ButterKnife. It assigns the unit label, the count
 * field and both buttons, and routes debounced clicks on confirm and cancel to the sheet's
 * btnConfirm() and btnCancel(). Each button view is also kept in its own field so that unbind()
 * can detach exactly those listeners. unbind() nulls the sheet's view fields and removes the
 * listeners, and a second call throws IllegalStateException.
 */
package co.brivedex.shoppingapp.Sheets;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class EnterCountSheet_ViewBinding implements Unbinder {
  private EnterCountSheet target;

  private View view7f090087;

  private View view7f090086;

  @UiThread
  public EnterCountSheet_ViewBinding(EnterCountSheet target, View source) {
    this.target = target;

    View view;
    target.txtUnit = Utils.findRequiredViewAsType(source, R.id.txtProductUnit, "field 'txtUnit'", AppCompatTextView.class);
    target.edtCnts = Utils.findRequiredViewAsType(source, R.id.edtCnts, "field 'edtCnts'", EditText.class);
    // findRequiredView throws, using the quoted description, if the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.btnConfirm, "field 'btnConfirm' and method 'btnConfirm'");
    target.btnConfirm = Utils.castView(view, R.id.btnConfirm, "field 'btnConfirm'", Button.class);
    view7f090087 = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not confirm twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnConfirm();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'btnCancel'");
    target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", Button.class);
    view7f090086 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnCancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EnterCountSheet target = this.target;
    // A repeat unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtUnit = null;
    target.edtCnts = null;
    target.btnConfirm = null;
    target.btnCancel = null;

    // Listeners are removed through the stored views because the sheet's button fields were just
    // set to null.
    view7f090087.setOnClickListener(null);
    view7f090087 = null;
    view7f090086.setOnClickListener(null);
    view7f090086 = null;
  }
}
