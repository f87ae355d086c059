/*
 * Wires LoginActivity's views and strings. The phone field's watcher forwards each change to
 * handleTextChange, and the submit button's debounced click calls submit. The progress bar, terms
 * checkbox and two error strings are assigned to the activity's fields. The binding keeps the
 * phone field, its watcher and the button, so unbind can detach exactly those listeners and null
 * the view fields. A second unbind throws IllegalStateException.
 */
package co.brivedex.shoppingapp.features.activities.enterPorcess.login;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

import com.google.android.material.textfield.TextInputEditText;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View viewab0;

  private TextWatcher viewab0TextWatcher;

  private View viewb2b;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Registering the watcher here does not run handleTextChange, so the button's state is not
    // validated until the first edit.
    view = Utils.findRequiredView(source, R.id.phoneText, "field 'phoneText' and method 'handleTextChange'");
    target.phoneText = Utils.castView(view, R.id.phoneText, "field 'phoneText'", TextInputEditText.class);
    viewab0 = view;
    viewab0TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only the new text is forwarded; the start, before and count positions are dropped.
        target.handleTextChange(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewab0TextWatcher);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'submit'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", AppCompatButton.class);
    viewb2b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    target.progressBarSubmit = Utils.findRequiredView(source, R.id.progressBarSubmit, "field 'progressBarSubmit'");
    target.cbRolls = Utils.findRequiredViewAsType(source, R.id.cbRolls, "field 'cbRolls'", CheckBox.class);
    // Strings are read once at bind time from the root view's context resources.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.checkRollsError = res.getString(R.string.checkRollsError);
    target.onErrorText = res.getString(R.string.onError);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so its fields can still be cleared after this.target is nulled.
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneText = null;
    target.submit = null;
    target.progressBarSubmit = null;
    target.cbRolls = null;

    ((TextView) viewab0).removeTextChangedListener(viewab0TextWatcher);
    viewab0TextWatcher = null;
    viewab0 = null;

    viewb2b.setOnClickListener(null);
    viewb2b = null;
  }
}
