/*
 * Runs the two network calls of the OTP screen, verifying a code and resending one, plus the
 * 60-second resend countdown, and reports each outcome through OtpCodeHelper. Each request shows
 * its wait state first, runs on the io scheduler, is delivered on the main thread and is retried
 * Constant.retryServer times on error before the wait state is removed and the result is
 * dispatched. Request subscriptions are collected in one CompositeDisposable and the timer is
 * created once in the constructor, so onDestroy can stop both when the screen goes away.
 */
package co.brivedex.shoppingapp.features.activities.enterPorcess.otpProcess.OtpCode;

import android.os.CountDownTimer;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Core.Statics.Constant;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.RegisterModel.VerifyOtpResponse;
import co.brivedex.shoppingapp.Models.SendOtpModel.SendOtpResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

class OtpCodePresenter {
    private final ApiInterface retrofitApiInterface;
    private final OtpCodeHelper otpCodeHelper;
    private CompositeDisposable disposable;
    private CountDownTimer countDownTimer;

    OtpCodePresenter(ApiInterface retrofitApiInterface, OtpCodeHelper otpCodeHelper) {
        this.retrofitApiInterface = retrofitApiInterface;
        this.otpCodeHelper = otpCodeHelper;
        disposable = new CompositeDisposable();
        // The timer is built once here and reused by every startCounter call.
        setCounterTime();
    }

    /*api call verify otp code*/

    void verify(String phoneNumber, String otpCode, String token) {
        otpCodeHelper.showWaitVerify();

        // The literal "Android" is sent as the platform argument along with the phone, code and
        // token.
        retrofitApiInterface.verifyOtpCode(phoneNumber, otpCode, token, "Android")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retry(Constant.retryServer)
                .subscribe(new BaseObserver<VerifyOtpResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept in the composite so onDestroy can cancel a request still in flight.
                        disposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(VerifyOtpResponse verifyOtpResponse) {
                        otpCodeHelper.removeWaitVerify();
                        // A success value of 0 shows the server's message; any other value needs
                        // non-null results to report the token, so a null response or null results
                        // only clears the wait state.
                        if (verifyOtpResponse != null)
                            if (verifyOtpResponse.getSuccess() == 0)
                                otpCodeHelper.onServerError(verifyOtpResponse.getUser_message());
                            else if (verifyOtpResponse.getResults() != null)
                                otpCodeHelper.onSuccessVerify(verifyOtpResponse.getResults().getToken());
                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        otpCodeHelper.removeWaitVerify();
                        otpCodeHelper.onError(e.getMessage());
                    }

                    @Override
                    protected void showLoading() {
                    }

                    @Override
                    protected void hideLoading() {
                    }
                });

    }

    /*call send otp api code*/
    void sendOtp(String phoneNumber) {
        otpCodeHelper.showWaitResendOtp();
        retrofitApiInterface.sendOtp(phoneNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retry(Constant.retryServer)
                .subscribe(new BaseObserver<SendOtpResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(SendOtpResponse sendOtpResponse) {
                        otpCodeHelper.removeWaitResendOtp();
                        if (sendOtpResponse != null)
                            if (sendOtpResponse.getSuccess() == 0)
                                otpCodeHelper.onServerError(sendOtpResponse.getUser_message());
                            else
                                otpCodeHelper.onSuccessResendOtp();
                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        otpCodeHelper.removeWaitResendOtp();
                        otpCodeHelper.onError(e.getMessage());
                    }

                    @Override
                    protected void showLoading() {
                    }

                    @Override
                    protected void hideLoading() {
                    }
                });

    }

    /*create otp counter time & push time in activity*/
    private void setCounterTime() {
        // 60000 ms in total with a tick every 1000 ms, so about sixty onCounterTime calls come
        // before onFinishCounterTime.
        countDownTimer = new CountDownTimer(60000L, 1000L) {

            public void onTick(long millisUntilFinished) {
                otpCodeHelper.onCounterTime(millisUntilFinished);
            }

            public void onFinish() {
                otpCodeHelper.onFinishCounterTime();
            }
        };
    }

    /*start counter time & deactivate resend otp text*/
    void startCounter() {
        countDownTimer.start();
        // The activity disables the resend text on this callback, so it stays unclickable until
        // onFinish.
        otpCodeHelper.onStartCounterTime();
    }

    void onDestroy() {
        // Once disposed, the composite immediately disposes anything added later, so requests
        // started after onDestroy are cancelled at once.
        countDownTimer.cancel();
        disposable.dispose();
    }
}
