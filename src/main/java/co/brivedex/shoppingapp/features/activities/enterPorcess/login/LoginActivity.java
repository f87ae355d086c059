/*
 * Phone-number login screen: the user types or picks a number, ticks the terms checkbox and
 * submits it to request a one-time code. beforeView injects the API interface and session and
 * builds the presenter, so it must run before submit or onDestroy, which both use that presenter.
 * afterView sets up the terms text and opens the Google phone-number hint picker. The presenter
 * reports back through the LoginActivityHelper callbacks. These toggle a waiting state, show
 * toasts, or open the OTP screen with a flag marking new users.
 */
package co.brivedex.shoppingapp.features.activities.enterPorcess.login;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.PageController.Intents;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.features.activities.BaseActivity.BaseActivity;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.material.textfield.TextInputEditText;

import javax.inject.Inject;

public class LoginActivity extends BaseActivity implements LoginActivityHelper, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Lets onActivityResult recognise the result coming back from the hint picker.
     */
    private static final int REQ_USER_CONSENT = 200;
    @Inject
    ApiInterface retrofitApiInterface;
    @BindView(R.id.phoneText)
    TextInputEditText phoneText;
    @BindView(R.id.submit)
    AppCompatButton submit;
    @BindView(R.id.progressBarSubmit)
    View progressBarSubmit;
    @Inject
    SpLogin session;
    @BindView(R.id.cbRolls)
    CheckBox cbRolls;
    @BindString(R.string.checkRollsError)
    String checkRollsError;
    @BindString(R.string.onError)
    String onErrorText;
    /**
     * This activity itself, assigned in beforeView and used as the Context for toasts, the terms
     * text and the API client.
     */
    private LoginActivity context;
    private LoginActivityPresenter presenter;
    private GoogleApiClient googleApiClient;

    @OnClick(R.id.submit)
    void submit() {
        // Without the terms box ticked, no request is sent and the error toast is anchored to the
        // phone field.
        if (cbRolls.isChecked()) {

            // The text is guarded against null before toString; the number is sent exactly as
            // typed.
            if (phoneText.getText() != null)
                presenter.sendOtp(phoneText.getText().toString());


        } else
            Toasts.makeToast(this, phoneText, checkRollsError);
    }

    @OnTextChanged(R.id.phoneText)
    protected void handleTextChange(CharSequence s) {
        // Runs on every edit, so the button tracks validity live: "0912345678" (10 characters)
        // disables it, while "09123456789" enables it.
        if (isValidPhone(s))
            enableSubmit();
        else
            disableSubmit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the presenter's subscriptions stops pending replies from calling back into this
        // destroyed screen.
        presenter.onDestroy();
    }

    @Override
    public void beforeView() {
        ((App) getApplication()).getApplicationComponent().injectActivity(this);
        // The presenter takes the injected fields, so injection on the previous line must come
        // first.
        presenter = new LoginActivityPresenter(retrofitApiInterface, this, session);
        context = this;

    }

    @Override
    public void afterView(Bundle savedInstanceState) {

        initView();

    }

    @Override
    public void destroyView() {
    }

    @Override
    public void showWaitSubmit() {
        showSubmitWait();
    }

    @Override
    public void removeWaitSubmit() {
        removeSubmitWait();
    }

    @Override
    public void onErrorSubmit(String message) {
        // The message argument is not shown; a fixed localized error text appears instead. Server
        // refusals use the server's own message.
        Toasts.makeToast(context, progressBarSubmit, onErrorText);

    }

    @Override
    public void onServerErrorSubmit(String message) {
        Toasts.makeToast(context, progressBarSubmit, message);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_enter_login;
    }

    @Override
    public void onSubmitSuccess(String message) {
        // The message argument holds the phone number; false marks an existing user for the OTP
        // screen.
        Intents.otpCodeActivity(this, message, false);

    }

    @Override
    public void onSubmitSuccessIsNewUser(String message) {
        Intents.otpCodeActivity(this, message, true);

    }

    private void initView() {
        UtilApp.rollTitleBuilder(context, cbRolls);


        // enableAutoManage ties the client to this activity's lifecycle and routes unresolved
        // connection failures to onConnectionFailed.
        googleApiClient = new GoogleApiClient
                .Builder(context)
                .addConnectionCallbacks(this)
                .enableAutoManage(context, this)
                .addApi(Auth.CREDENTIALS_API)
                .build();
        googleApiClient.connect();

        // Requests phone-number hints only and shows a cancel button in the picker.
        HintRequest hintRequest = new HintRequest.Builder()
                .setHintPickerConfig(new CredentialPickerConfig.Builder()
                        .setShowCancelButton(true)
                        .build())
                .setPhoneNumberIdentifierSupported(true)
                .build();

        PendingIntent intent = Auth.CredentialsApi.getHintPickerIntent(
                googleApiClient, hintRequest);

        try {
            // The picked number returns in onActivityResult under REQ_USER_CONSENT. If the launch
            // fails, it is only logged and the user types the number by hand.
            startIntentSenderForResult(intent.getIntentSender(),
                    REQ_USER_CONSENT, null, 0, 0, 0);

        } catch (IntentSender.SendIntentException e) {
            Log.e("otp", "Could not start hint picker Intent", e);

        }


    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQ_USER_CONSENT:
                if ((resultCode == RESULT_OK) && (data != null)) {
                    //get the credential (this case is phone number credential)
                    Credential cred = data.getParcelableExtra(Credential.EXTRA_KEY);
                    String number = "";
                    if (cred != null) {
                        // Turns the international prefix into a leading zero: "+989123456789"
                        // becomes "09123456789". That value then passes isValidPhone once setText
                        // fires the text watcher.
                        number = cred.getId().replace("+98", "0");
                    }
                    // With no credential the field is set to empty text, which leaves submit
                    // disabled.
                    phoneText.setText(number + "");

                } else {
                    // Covers cancelling the picker or a missing result; the field is left
                    // untouched.
                    Log.e("cred.getId", "1008 else");

                }
                break;
        }
    }

    private boolean isValidPhone(CharSequence s) {
        // Checks only length and prefix, not that the rest are digits.
        if (s.length() == 11 && s.toString().startsWith("09"))
            return true;
        else
            return false;
    }

    private void enableSubmit() {
        submit.setEnabled(true);
        submit.setAlpha(1f);
    }

    private void disableSubmit() {
        submit.setEnabled(false);
        submit.setAlpha(0.3f);
    }

    /**
     * The field is locked and the button hidden but still laid out, so the progress bar appears in
     * its place without shifting the layout.
     */
    private void showSubmitWait() {
        phoneText.setEnabled(false);
        submit.setVisibility(View.INVISIBLE);
        progressBarSubmit.setVisibility(View.VISIBLE);
    }

    private void removeSubmitWait() {
        phoneText.setEnabled(true);
        // GONE takes the progress bar out of the layout until the next request.
        progressBarSubmit.setVisibility(View.GONE);
        submit.setVisibility(View.VISIBLE);
    }

}
