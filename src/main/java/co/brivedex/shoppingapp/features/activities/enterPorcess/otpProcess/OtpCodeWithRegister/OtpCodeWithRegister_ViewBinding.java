/*
 * Binds OtpCodeWithRegister's annotated fields and handlers to its layout, and releases them
 * later. The constructor looks up each view under the source view and assigns it to the activity's
 * field. It attaches listeners that forward text changes to handleTextChange and clicks to submit,
 * state, city, zone, userGroup and onBackPressed. It also copies the colours and strings into
 * their fields once. Views that got a listener are kept in this class's own fields so unbind can
 * detach them. unbind clears the activity's view fields and those listeners, and may run only once
 * per binding.
 */
package co.brivedex.shoppingapp.features.activities.enterPorcess.otpProcess.OtpCodeWithRegister;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class OtpCodeWithRegister_ViewBinding implements Unbinder {
  private OtpCodeWithRegister target;

  /**
   * These fields hold only the views that received a listener, so unbind can remove it from each
   * one.
   */
  private View view2131296764;

  private TextWatcher view2131296764TextWatcher;

  private View view2131296925;

  private View view2131297064;

  private View view2131297063;

  private View view2131297066;

  private View view2131297065;

  private View view2131296503;

  public OtpCodeWithRegister_ViewBinding(OtpCodeWithRegister target) {
    // Uses the window's decor view as the search root, so the layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public OtpCodeWithRegister_ViewBinding(final OtpCodeWithRegister target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming the quoted field or method when the id
    // is not in the layout, so a missing view fails here rather than later.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.nameFamilyText, "field 'nameFamilyText' and method 'handleTextChange'");
    target.nameFamilyText = Utils.castView(view, R.id.nameFamilyText, "field 'nameFamilyText'", AppCompatEditText.class);
    view2131296764 = view;
    // Only onTextChanged forwards anything; the other two hooks are empty. handleTextChange
    // therefore receives the text as it stands after each change.
    view2131296764TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view2131296764TextWatcher);
    target.regentCodeText = Utils.findRequiredViewAsType(source, R.id.regentCodeText, "field 'regentCodeText'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'submit'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", AppCompatButton.class);
    view2131296925 = view;
    // DebouncingOnClickListener drops a repeat click that arrives before clicks are re-enabled on
    // the main thread, so a quick double tap calls submit() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    target.progressBarSubmit = Utils.findRequiredView(source, R.id.progressBarSubmit, "field 'progressBarSubmit'");
    view = Utils.findRequiredView(source, R.id.txtLoginState, "field 'txtLoginState' and method 'state'");
    target.txtLoginState = Utils.castView(view, R.id.txtLoginState, "field 'txtLoginState'", TextView.class);
    view2131297064 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.state();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtLoginCity, "field 'txtLoginCity' and method 'city'");
    target.txtLoginCity = Utils.castView(view, R.id.txtLoginCity, "field 'txtLoginCity'", TextView.class);
    view2131297063 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.city();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtLoginZone, "field 'txtLoginZone' and method 'zone'");
    target.txtLoginZone = Utils.castView(view, R.id.txtLoginZone, "field 'txtLoginZone'", TextView.class);
    view2131297066 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.zone();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtLoginUserGroup, "field 'txtLoginUserGroup' and method 'userGroup'");
    target.txtLoginUserGroup = Utils.castView(view, R.id.txtLoginUserGroup, "field 'txtLoginUserGroup'", TextView.class);
    view2131297065 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userGroup();
      }
    });
    target.ZoneTitle = Utils.findRequiredViewAsType(source, R.id.ZoneTitle, "field 'ZoneTitle'", TextView.class);
    target.usergropTitle = Utils.findRequiredViewAsType(source, R.id.usergropTitle, "field 'usergropTitle'", TextView.class);
    target.zoneLayout = Utils.findRequiredViewAsType(source, R.id.zoneLayout, "field 'zoneLayout'", LinearLayout.class);
    target.usergropLayout = Utils.findRequiredViewAsType(source, R.id.usergropLayout, "field 'usergropLayout'", LinearLayout.class);
    // editPhone is looked up only for its click handler; no field receives it.
    view = Utils.findRequiredView(source, R.id.editPhone, "method 'onBackPressed'");
    view2131296503 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackPressed();
      }
    });

    // Colours and strings are read once here, from the source view's context, and copied into the
    // activity's fields.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.yellowColor = ContextCompat.getColor(context, R.color.textColorSplashText);
    target.whiteColor = ContextCompat.getColor(context, R.color.white);
    target.onErrorText = res.getString(R.string.onError);
    target.nameFamilyError = res.getString(R.string.nameFamilyError);
    target.userGroupError = res.getString(R.string.userGroupError);
    target.StateError = res.getString(R.string.StateError);
    target.CityError = res.getString(R.string.CityError);
  }

  @Override
  public void unbind() {
    OtpCodeWithRegister target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields is what the activity's null checks on its labels rely on. The
    // listeners are removed afterwards, so the views stop calling into the activity.
    target.scrollView = null;
    target.nameFamilyText = null;
    target.regentCodeText = null;
    target.submit = null;
    target.progressBarSubmit = null;
    target.txtLoginState = null;
    target.txtLoginCity = null;
    target.txtLoginZone = null;
    target.txtLoginUserGroup = null;
    target.ZoneTitle = null;
    target.usergropTitle = null;
    target.zoneLayout = null;
    target.usergropLayout = null;

    ((TextView) view2131296764).removeTextChangedListener(view2131296764TextWatcher);
    view2131296764TextWatcher = null;
    view2131296764 = null;
    view2131296925.setOnClickListener(null);
    view2131296925 = null;
    view2131297064.setOnClickListener(null);
    view2131297064 = null;
    view2131297063.setOnClickListener(null);
    view2131297063 = null;
    view2131297066.setOnClickListener(null);
    view2131297066 = null;
    view2131297065.setOnClickListener(null);
    view2131297065 = null;
    view2131296503.setOnClickListener(null);
    view2131296503 = null;
  }
}
