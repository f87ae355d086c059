/*
 * Callbacks the presenter uses to drive the OTP screen: countdown ticks, wait indicators for
 * verify and resend, errors, and verify or resend success.
 */
package co.brivedex.shoppingapp.features.activities.enterPorcess.otpProcess.OtpCode;

public interface OtpCodeHelper {

    void onStartCounterTime();

    void onCounterTime(long time);

    void onFinishCounterTime();

    void showWaitVerify();

    void removeWaitVerify();

    void onError(String err);

    void onServerError(String err);

    void onSuccessVerify(String token);

    void showWaitResendOtp();

    void removeWaitResendOtp();

    void onSuccessResendOtp();
}
