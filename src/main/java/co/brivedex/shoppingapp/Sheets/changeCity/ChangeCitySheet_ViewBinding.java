/*
 * Connects the sheet to its inflated layout. The constructor finds each required view, stores it
 * in the sheet's fields, attaches click listeners that call the sheet's city, state, btnConfirm
 * and btnCancel methods, and reads the two error strings. The four clickable views are also kept
 * here so unbind can detach their listeners. unbind may run only once; a second call throws
 * IllegalStateException.
 */
package co.brivedex.shoppingapp.Sheets.changeCity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

public class ChangeCitySheet_ViewBinding implements Unbinder {
  private ChangeCitySheet target;

  /**
   * These clickable views are kept only for unbind, and each is paired with one listener set in
   * the constructor.
   */
  private View view7f090302;

  private View view7f09035b;

  private View view7f090087;

  private View view7f090086;

  public ChangeCitySheet_ViewBinding(final ChangeCitySheet target, View source) {
    this.target = target;

    View view;
    // The findRequired calls throw, naming the quoted field or method, if the layout lacks the id.
    // The layout must therefore contain all five bound views and the cancel button.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.inThis, "field 'txtTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txtCitys, "field 'txtCity' and method 'city'");
    target.txtCity = Utils.castView(view, R.id.txtCitys, "field 'txtCity'", TextView.class);
    view7f090302 = view;
    // ButterKnife's debouncing listener ignores repeat clicks arriving before it re-enables
    // itself, guarding against duplicate calls from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.city();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtStates, "field 'txtState' and method 'state'");
    target.txtState = Utils.castView(view, R.id.txtStates, "field 'txtState'", TextView.class);
    view7f09035b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.state();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "field 'btnConfirm' and method 'btnConfirm'");
    target.btnConfirm = Utils.castView(view, R.id.btnConfirm, "field 'btnConfirm'", Button.class);
    view7f090087 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnConfirm();
      }
    });
    target.loading = Utils.findRequiredViewAsType(source, R.id.Loadingff, "field 'loading'", AVLoadingIndicatorView.class);
    // The cancel button has no field in the sheet, so it is looked up only to attach btnCancel.
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'btnCancel'");
    view7f090086 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnCancel();
      }
    });

    // The strings are read once here, so the @BindString fields hold the text of the configuration
    // at binding time.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.strSelectStateError = res.getString(R.string.StateError);
    target.strSelectCityError = res.getString(R.string.CityError);
  }

  @Override
  public void unbind() {
    ChangeCitySheet target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.txtCity = null;
    target.txtState = null;
    target.btnConfirm = null;
    target.loading = null;

    // Removing the listeners drops the references to target that the anonymous listeners hold.
    view7f090302.setOnClickListener(null);
    view7f090302 = null;
    view7f09035b.setOnClickListener(null);
    view7f09035b = null;
    view7f090087.setOnClickListener(null);
    view7f090087 = null;
    view7f090086.setOnClickListener(null);
    view7f090086 = null;
  }
}
