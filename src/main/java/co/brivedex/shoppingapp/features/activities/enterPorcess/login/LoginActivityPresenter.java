/*
 * Sends the entered phone number to the OTP endpoint and turns the reply into calls on the
 * screen's callback interface. The request runs on the IO scheduler and is observed on the main
 * thread. It is resubscribed up to Constant.retryServer times on error before onRespError sees the
 * failure. Its subscription joins a CompositeDisposable, and onDestroy clears it.
 */
package co.brivedex.shoppingapp.features.activities.enterPorcess.login;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Core.Statics.Constant;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAvailable;
import co.brivedex.shoppingapp.Models.SendOtpModel.SendOtpResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

class LoginActivityPresenter {


    private final ApiInterface retrofitApiInterface;
    private final LoginActivityHelper splashScreenHelper;
    private final SpLogin session;
    private CompositeDisposable disposable;

    LoginActivityPresenter(ApiInterface retrofitApiInterface, LoginActivityHelper splashScreenHelper, SpLogin session) {
        this.retrofitApiInterface = retrofitApiInterface;
        this.splashScreenHelper = splashScreenHelper;
        this.session = session;
        disposable = new CompositeDisposable();
    }

    void onDestroy() {
        disposable.clear();
    }

    void sendOtp(final String phoneNumber) {
        // The waiting state is shown before subscribing; both the success and the error path
        // remove it before reporting anything.
        splashScreenHelper.showWaitSubmit();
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
                    protected void onRespSuccess(SendOtpResponse resp) {
                        splashScreenHelper.removeWaitSubmit();
                        // A null reply, or a non-zero flag with null results, ends silently once
                        // the waiting state is removed.
                        if (resp != null) {
                            // Here 0 marks a refusal, and the server's user message is shown. Any
                            // other value with results present counts as success.
                            if (resp.getSuccess() == 0) {
                                splashScreenHelper.onServerErrorSubmit(resp.getUser_message());
                            } else if (resp.getResults() != null) {
                                // The screen receives the phone number itself, not a server
                                // message, and passes it on to the OTP screen.
                                if (CheckVersionAvailable.isNewUser
                                        (resp.getResults().getNew_user()))
                                    splashScreenHelper.onSubmitSuccessIsNewUser(phoneNumber);
                                else
                                    splashScreenHelper.onSubmitSuccess(phoneNumber);
                            }
                        }

                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        splashScreenHelper.removeWaitSubmit();
                        splashScreenHelper.onErrorSubmit(e.getMessage());

                    }

                    // Progress is driven by the explicit showWaitSubmit and removeWaitSubmit
                    // calls, so these hooks do nothing.
                    @Override
                    protected void showLoading() {

                    }

                    @Override
                    protected void hideLoading() {

                    }
                });
    }
}
