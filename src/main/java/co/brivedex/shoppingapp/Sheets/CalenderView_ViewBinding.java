/*
 * Wires a CalenderView to its layout with ButterKnife. The constructor finds the date picker, date
 * text and submit button in the source view, attaches a debounced click listener that calls
 * target.Submit(), and resolves colorPrimary into ProgressKeepColor. unbind() reverses this by
 * nulling the view fields and detaching the listener. It must run at most once, because a second
 * call throws.
 */
package co.brivedex.shoppingapp.Sheets;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

import ir.smartlab.persiandatepicker.PersianDatePicker;

public class CalenderView_ViewBinding implements Unbinder {
  private CalenderView target;

  private View view7f09029d;

  @UiThread
  public CalenderView_ViewBinding(CalenderView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so the
    // layout and the field must agree.
    target.persianDatePicker = Utils.findRequiredViewAsType(source, R.id.persianDatePicker, "field 'persianDatePicker'", PersianDatePicker.class);
    target.dateText = Utils.findRequiredViewAsType(source, R.id.date, "field 'dateText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'Submit' and method 'Submit'");
    target.Submit = Utils.castView(view, R.id.submit, "field 'Submit'", Button.class);
    // Kept so that unbind can remove the listener from this same view.
    view7f09029d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Submit();
      }
    });
    Context context = source.getContext();
    // Read once at bind time from the source view's context. It is a plain int, so unbind leaves
    // it alone.
    target.ProgressKeepColor = ContextCompat.getColor(context, R.color.colorPrimary);
  }

  @Override
  @CallSuper
  public void unbind() {
    CalenderView target = this.target;
    // Clearing target first marks this binding as used up.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.persianDatePicker = null;
    target.dateText = null;
    target.Submit = null;

    view7f09029d.setOnClickListener(null);
    view7f09029d = null;
  }
}
