/*
 * Connects a ShowMsgDeleteBasketSheet to its layout. The constructor looks up the title text view
 * and the confirm and cancel buttons, routes their taps to btnConfirm and btnCancel, and loads the
 * message and confirm label strings. The button views are kept so unbind can detach both
 * listeners. unbind also clears the view fields and throws IllegalStateException on a second call.
 */
package co.brivedex.shoppingapp.Sheets;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class ShowMsgDeleteBasketSheet_ViewBinding implements Unbinder {
  private ShowMsgDeleteBasketSheet target;

  /**
   * Holds the confirm button so its listener can be removed in unbind.
   */
  private View view2131296391;

  /**
   * Holds the cancel button so its listener can be removed in unbind.
   */
  private View view2131296390;

  @UiThread
  public ShowMsgDeleteBasketSheet_ViewBinding(final ShowMsgDeleteBasketSheet target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
    // The lookup fails if the layout has no btnConfirm, and the text names the field and method in
    // the error.
    view = Utils.findRequiredView(source, R.id.btnConfirm, "field 'btnConfirm' and method 'btnConfirm'");
    target.btnConfirm = Utils.castView(view, R.id.btnConfirm, "field 'btnConfirm'", Button.class);
    view2131296391 = view;
    // Debouncing drops repeated quick taps, so the confirm callback fires once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnConfirm();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'btnCancel'");
    target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", Button.class);
    view2131296390 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnCancel();
      }
    });
    // Strings are taken from the source view's context, and unbind leaves them set.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.strMsg = res.getString(R.string.deleteProductItemMsg);
    target.strConfirmButton = res.getString(R.string.deleteBasket);
  }

  @Override
  public void unbind() {
    ShowMsgDeleteBasketSheet target = this.target;
    // A null target means unbind already ran, so it throws instead of clearing twice.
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
