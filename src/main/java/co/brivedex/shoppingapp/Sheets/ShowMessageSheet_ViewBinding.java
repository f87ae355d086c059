/*
 * Connects a ShowMessageSheet to its layout. The constructor looks up the title text view and two
 * buttons, and taps on confirm and cancel call the sheet's btnConfirm and btnCancel. Each button
 * view is kept in its own field so unbind can detach its listener. unbind clears the three view
 * fields and both listeners, and a second call throws IllegalStateException.
 */
package co.brivedex.shoppingapp.Sheets;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class ShowMessageSheet_ViewBinding implements Unbinder {
  private ShowMessageSheet target;

  /**
   * Holds the confirm button for listener removal in unbind.
   */
  private View view2131296391;

  /**
   * Holds the cancel button for listener removal in unbind.
   */
  private View view2131296390;

  @UiThread
  public ShowMessageSheet_ViewBinding(final ShowMessageSheet target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
    // One lookup serves both the button field and its click method, and it fails if the id is
    // absent.
    view = Utils.findRequiredView(source, R.id.btnConfirm, "field 'btnConfirm' and method 'btnConfirm'");
    target.btnConfirm = Utils.castView(view, R.id.btnConfirm, "field 'btnConfirm'", Button.class);
    view2131296391 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnConfirm();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'btnCancel'");
    target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", Button.class);
    view2131296390 = view;
    // The debouncing wrapper drops quick repeated taps, so btnCancel runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnCancel();
      }
    });
  }

  @Override
  public void unbind() {
    ShowMessageSheet target = this.target;
    // Throws when the bindings were already cleared by an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.btnConfirm = null;
    target.btnCancel = null;

    view2131296391.setOnClickListener(null);
    view2131296391 = null;
    view2131296390.setOnClickListener(null);
    view2131296390 = null;
  }
}
