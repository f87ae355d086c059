/*
 * Connects OtpCode to its layout. It looks up each view by id, stores it in the activity's fields,
 * wires text and click events to the activity's handlers, and resolves the colour and strings the
 * activity uses. unbind reverses this by nulling the fields and detaching every listener it added,
 * using the views it kept in its own fields for that.
 */
package co.brivedex.shoppingapp.features.activities.enterPorcess.otpProcess.OtpCode;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

import com.google.android.material.textfield.TextInputEditText;

public class OtpCode_ViewBinding implements Unbinder {
  private OtpCode target;

  private View otpTextView;

  private TextWatcher otpTextWatcher;

  private View timerView;

  private View submitView;

  private View editPhoneView;

  public OtpCode_ViewBinding(OtpCode target) {
    // Uses the window's decor view as the root to search, so the layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  public OtpCode_ViewBinding(final OtpCode target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception naming the description string when the id is
    // absent, so every listed id must exist in the layout.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.otpTitle = Utils.findRequiredViewAsType(source, R.id.otpTitle, "field 'otpTitle'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.otpText, "field 'otpText' and method 'handleTextChange'");
    target.otpText = Utils.castView(view, R.id.otpText, "field 'otpText'", TextInputEditText.class);
    otpTextView = view;
    // Only onTextChanged forwards to handleTextChange; the other two callbacks do nothing.
    otpTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.handleTextChange(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(otpTextWatcher);
    view = Utils.findRequiredView(source, R.id.timer, "field 'timer' and method 'timer'");
    target.timer = Utils.castView(view, R.id.timer, "field 'timer'", AppCompatTextView.class);
    timerView = view;
    // The debouncing listener ignores further clicks until the main thread has processed the
    // previous one, so rapid taps do not send duplicate requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.timer();
      }
    });
    target.progressBarResendOtp = Utils.findRequiredView(source, R.id.progressBarResendOtp, "field 'progressBarResendOtp'");
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'submit'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", AppCompatButton.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.submit();
      }
    });
    target.progressBarSubmit = Utils.findRequiredView(source, R.id.progressBarSubmit, "field 'progressBarSubmit'");
    // editPhone has no field; only its view is kept, so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.editPhone, "method 'onBackPressed'");
    editPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBackPressed();
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // The colour and strings are read from the source view's context, so they follow that
    // context's current configuration.
    target.yellowColor = ContextCompat.getColor(context, R.color.textColorSplashNumberText);
    target.otpCodeOne = res.getString(R.string.otpCodeOne);
    target.otpCodeTwo = res.getString(R.string.otpCodeTwo);
    target.resendCodeFinishText = res.getString(R.string.resendCodeFinish);
    target.onErrorText = res.getString(R.string.onError);
    target.onErrorFireBase = res.getString(R.string.onErrorFireBase);
  }

  @Override
  public void unbind() {
    OtpCode target = this.target;
    // A second unbind finds target null and throws, so bindings are cleared at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollView = null;
    target.otpTitle = null;
    target.otpText = null;
    target.timer = null;
    target.progressBarResendOtp = null;
    target.submit = null;
    target.progressBarSubmit = null;

    ((TextView) otpTextView).removeTextChangedListener(otpTextWatcher);
    otpTextWatcher = null;
    otpTextView = null;
    timerView.setOnClickListener(null);
    timerView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    editPhoneView.setOnClickListener(null);
    editPhoneView = null;
  }
}
