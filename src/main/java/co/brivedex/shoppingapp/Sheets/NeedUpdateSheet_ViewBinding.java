/*
 * Binds a NeedUpdateSheet with ButterKnife. It sets the title field and attaches debounced click
 * listeners that forward the cancel and update views to the sheet's cancel() and Update() methods.
 * Those two views are bound only for their clicks and have no field on the sheet. They are kept
 * here only so that unbind() can detach their listeners. unbind() works once and throws
 * IllegalStateException on a repeat call.
 */
package co.brivedex.shoppingapp.Sheets;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class NeedUpdateSheet_ViewBinding implements Unbinder {
  private NeedUpdateSheet target;

  private View view7f09008e;

  private View view7f090385;

  @UiThread
  public NeedUpdateSheet_ViewBinding(final NeedUpdateSheet target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
    // Only the method is named in the description, since the sheet has no field for this view.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'cancel'");
    view7f09008e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.update, "method 'Update'");
    view7f090385 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Update();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NeedUpdateSheet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;

    // Detaching the listeners stops these views from calling back into a sheet whose binding has
    // been released.
    view7f09008e.setOnClickListener(null);
    view7f09008e = null;
    view7f090385.setOnClickListener(null);
    view7f090385 = null;
  }
}
