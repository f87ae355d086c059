/*
 * Screen where the user types, or receives by SMS, the one-time code sent to a phone number and
 * submits it for verification. Clicks and text changes arrive through bound view handlers and are
 * passed to OtpCodePresenter, which calls the server and reports back through the OtpCodeHelper
 * callbacks this class implements, switching wait indicators and the resend countdown. SMS capture
 * runs alongside: onStart registers a receiver for SmsRetriever.SMS_RETRIEVED_ACTION, its
 * onSuccess callback launches the consent intent, and onActivityResult copies the code from the
 * message into the input field. A successful verification stores the phone number and returned
 * token in the login session and moves on to registration or the main screen.
 */
package co.brivedex.shoppingapp.features.activities.enterPorcess.otpProcess.OtpCode;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.PageController.Intents;
import co.brivedex.shoppingapp.Core.Statics.Constant;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Core.services.SmsBroadcastReceiver;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.SpLoginModel;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.features.activities.BaseActivity.BaseActivity;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputEditText;
import com.najva.sdk.NajvaClient;

import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import retrofit2.Retrofit;

public class OtpCode extends BaseActivity implements OtpCodeHelper, SmsBroadcastReceiver.SmsBroadcastReceiverListener {
    /**
     * The injected fields are assigned by injectActivity in beforeView; the presenter built right
     * after reads retrofitApiInterface, so injection has to come first.
     */
    @Inject
    Retrofit retrofit;
    @Inject
    ApiInterface retrofitApiInterface;
    @Inject
    SpLogin session;
    /**
     * Read from the isNewUserTag extra; onSuccessVerify uses it to choose between the registration
     * screen and the main screen.
     */
    private boolean isNewUser;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.timer)
    AppCompatTextView timer;
    @BindView(R.id.progressBarResendOtp)
    View progressBarResendOtp;
    @BindView(R.id.progressBarSubmit)
    View progressBarSubmit;
    @BindView(R.id.otpTitle)
    AppCompatTextView otpTitle;
    @BindView(R.id.otpText)
    TextInputEditText otpText;
    @BindView(R.id.submit)
    AppCompatButton submit;
    /**
     * Request code passed with the consent intent in onSuccess and matched in onActivityResult, so
     * only that result is parsed for a code.
     */
    private static final int REQ_USER_CONSENT = 200;
    /**
     * Replaced on every onStart and unregistered in onStop, so it refers to the receiver
     * registered by the most recent onStart.
     */
    private SmsBroadcastReceiver smsBroadcastReceiver;
    private OtpCodePresenter presenter;
    /**
     * Number the code was sent to; it appears in the title, is resent to on timer clicks, goes
     * with every verify call and is saved in the session on success.
     */
    private String phoneNumber;
    @BindString(R.string.onError)
    String onErrorText;
    @BindString(R.string.onErrorFireBase)
    String onErrorFireBase;
    @BindString(R.string.otpCodeOne)
    String otpCodeOne;
    @BindString(R.string.otpCodeTwo)
    String otpCodeTwo;
    @BindColor(R.color.textColorSplashNumberText)
    int yellowColor;
    @BindString(R.string.resendCodeFinish)
    String resendCodeFinishText;
    private OtpCode context;

    @OnClick(R.id.submit)
    void submit() {
        String token = NajvaClient.getInstance().getSubscribedToken();
        presenter.verify(phoneNumber, Objects.requireNonNull(otpText.getText()).toString(), token);
    }

    private void verifyWithToken(Task<String> task) {
        if (!task.isSuccessful()) {
            Toasts.makeToast(context, scrollView, onErrorFireBase);
            return;
        }
        String token = task.getResult();
        presenter.verify(phoneNumber, Objects.requireNonNull(otpText.getText()).toString(), token);
    }

    @OnClick(R.id.timer)
    void timer() {
        presenter.sendOtp(phoneNumber);
    }

    @OnTextChanged(R.id.otpText)
    protected void handleTextChange(CharSequence s) {
        if (isValidOtpCode(s))
            enableSubmit();
        else
            disableSubmit();
    }

    @Override
    public void beforeView() {
        ((App) getApplication()).getApplicationComponent().injectActivity(this);
        presenter = new OtpCodePresenter(retrofitApiInterface, this);
        phoneNumber = Objects.requireNonNull(getIntent().getExtras()).getString("PhoneNumberTag");
        isNewUser = Objects.requireNonNull(getIntent().getExtras()).getBoolean("isNewUserTag");

        context = this;
    }

    @Override
    public void afterView(Bundle extraData) {
        initView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_enter_otp_code;
    }

    @Override
    public void onFailure() {
    }

    @Override
    public void destroyView() {
        // Cancels the countdown and disposes pending requests so no callback reaches the activity
        // after it is gone.
        presenter.onDestroy();
    }

    /**
     * Also bound to the editPhone view, so tapping it leaves this screen the same way as the back
     * action, letting the user go back to change the number.
     */
    @OnClick(R.id.editPhone)
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onStartCounterTime() {
        disableTimer();
    }

    @Override
    public void onCounterTime(long time) {
        // Shows only the seconds part of the remaining time, zero-padded: 45000 ms gives 45 - 0 =
        // 45, and 7000 ms gives 07. For any value below 60000 ms the subtracted minute part is 0.
        timer.setText(
                getResources()
                        .getString(R.string.resendCode,
                                String.format("%02d", TimeUnit.MILLISECONDS.toSeconds(time) -
                                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(time)))));

    }

    @Override
    public void onFinishCounterTime() {
        // Restores the resend label and makes the timer clickable again so a new code can be
        // requested.
        timer.setText(resendCodeFinishText);
        enableTimer();
    }

    @Override
    public void showWaitVerify() {
        showVerifyWait();
    }

    @Override
    public void removeWaitVerify() {
        removeVerifyWait();
    }

    @Override
    public void onError(String error) {
        // Shows the generic onErrorText string, not the throwable message passed in error.
        Toasts.makeToast(this, scrollView, onErrorText);
    }

    @Override
    public void onServerError(String message) {
        // Shows the server's user_message from a response whose success flag is 0.
        Toasts.makeToast(this, scrollView, message);
    }

    @Override
    public void onSuccessVerify(String token) {
        // The stored login is cleared first, then a fresh model holding this number and the server
        // token is saved.
        session.ClearLogin();
        SpLoginModel model =new SpLoginModel();
        model.setMobileNum(phoneNumber);
        model.setToken(token);
        session.save(model);
        // New users continue to registration carrying the phone number; returning users go
        // straight to the main screen.
        if (isNewUser)
            Intents.otpCodeWithRegisterActivity(OtpCode.this, phoneNumber);
        else
            Intents.mainActivity(OtpCode.this);
    }

    @Override
    public void showWaitResendOtp() {
        showResendOtpWait();
    }

    @Override
    public void removeWaitResendOtp() {
        removeResendOtpWait();
    }

    @Override
    public void onSuccessResendOtp() {
        // A successful resend restarts the 60-second countdown, which disables the resend text
        // again.
        presenter.startCounter();
    }

    private void initView() {
        // Relies on beforeView having set presenter and phoneNumber: the title embeds phoneNumber,
        // and startCounter uses the presenter.
        touchEditText(otpText);
        otpTitle.setText(otpTitleBuilder());
        presenter.startCounter();
        // Starts the SMS consent listener; a matching message comes back through onSuccess and
        // then onActivityResult.
        startSmsUserConsent();
    }

    private void touchEditText(AppCompatEditText editText) {
        // Makes the field focusable on touch; returning false leaves the event unconsumed, so the
        // normal EditText handling such as cursor placement and keyboard still runs.
        editText.setOnTouchListener((v, event) -> {
            v.setFocusable(true);
            v.setFocusableInTouchMode(true);
            return false;
        });
    }

    private SpannableStringBuilder otpTitleBuilder() {
        // Builds otpCodeOne plus two spaces, then the phone number, then two spaces plus
        // otpCodeTwo; only the number gets the yellowColor span, while all three parts get a
        // NORMAL style span.
        SpannableString spannableString1 = new SpannableString(otpCodeOne + "  ");
        spannableString1.setSpan(new StyleSpan(android.graphics.Typeface.NORMAL), 0, spannableString1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString spannableString2 = new SpannableString(phoneNumber);
        spannableString2.setSpan(new StyleSpan(android.graphics.Typeface.NORMAL), 0, spannableString2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(new ForegroundColorSpan(yellowColor), 0, spannableString2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString spannableString3 = new SpannableString("  " + otpCodeTwo);
        spannableString3.setSpan(new StyleSpan(android.graphics.Typeface.NORMAL), 0, spannableString3.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(spannableString1);
        ssb.append(spannableString2);
        ssb.append(spannableString3);

        return ssb;
    }

    private boolean isValidOtpCode(CharSequence s) {
        // Accepts any length at or above Constant.validOtpCount, so extra characters do not
        // disable submit.
        return s.length() >= Constant.validOtpCount;
    }

    private void enableTimer() {
        timer.setEnabled(true);
        timer.setAlpha(1);
    }

    private void disableTimer() {
        // The alpha values only signal state visually; setEnabled is what blocks clicks.
        timer.setEnabled(false);
        timer.setAlpha(0.7f);
    }

    private void enableSubmit() {
        submit.setEnabled(true);
        submit.setAlpha(1);
    }

    private void disableSubmit() {
        submit.setEnabled(false);
        submit.setAlpha(0.3f);
    }

    private void showVerifyWait() {
        otpText.setEnabled(false);
        // INVISIBLE, unlike GONE, keeps the button's space in the layout; the input is disabled so
        // the code cannot be edited while the request runs.
        submit.setVisibility(View.INVISIBLE);
        progressBarSubmit.setVisibility(View.VISIBLE);
    }

    private void removeVerifyWait() {
        otpText.setEnabled(true);
        progressBarSubmit.setVisibility(View.GONE);
        submit.setVisibility(View.VISIBLE);
    }

    private void showResendOtpWait() {
        // The progress bar takes the timer's place while a resend request runs;
        // removeResendOtpWait reverses this.
        timer.setVisibility(View.INVISIBLE);
        progressBarResendOtp.setVisibility(View.VISIBLE);
    }

    private void removeResendOtpWait() {
        progressBarResendOtp.setVisibility(View.GONE);
        timer.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only REQ_USER_CONSENT is handled; a denied consent (result not OK) or missing data
        // leaves the field unchanged.
        switch (requestCode) {
            case REQ_USER_CONSENT:
                if ((resultCode == RESULT_OK) && (data != null)) {
                    //get SMS message content
                    String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
                    getOtpFromMessage(message);
                }
                break;
        }
    }

    private void getOtpFromMessage(String message) {
        // Puts the last integer found in the message into the code field
        Pattern pattern = Pattern.compile("-?\\d+");
        // Each match overwrites the field, and each setText triggers handleTextChange; for a
        // message "code 48213" the field ends as 48213.
        Matcher matcher = pattern.matcher(message);
        while (matcher.find()) {
            otpText.setText(matcher.group(0));
        }
    }

    private void startSmsUserConsent() {
        SmsRetrieverClient client = SmsRetriever.getClient(this /* context */);
        // null sender: accept a message from any sender
        Task<Void> task = client.startSmsUserConsent(null);

        task.addOnSuccessListener(aVoid -> {
        });
        task.addOnFailureListener(e -> {
        });
    }

    private void registerBroadcastReceiver() {
        // The receiver reports back to this activity through onSuccess.
        smsBroadcastReceiver = new SmsBroadcastReceiver(this);
        IntentFilter intentFilter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
        // Registered in onStart and unregistered in onStop, so SMS broadcasts are handled only
        // while the screen is visible.
        registerReceiver(smsBroadcastReceiver, intentFilter);
    }

    @Override
    protected void onStart() {
        super.onStart();
        registerBroadcastReceiver();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Must pair with the registration in onStart; unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        unregisterReceiver(smsBroadcastReceiver);
    }

    @Override
    public void onSuccess(Intent intent) {
        // Launches the consent intent delivered by the receiver; the user's choice returns to
        // onActivityResult under REQ_USER_CONSENT.
        startActivityForResult(intent, REQ_USER_CONSENT);
    }

}
