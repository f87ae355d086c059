/*
 * Sends the registration form to the server and reports the outcome to an
 * OtpCodeWithRegisterHelper. verify() first puts the view into its wait state. It then runs
 * updateSignupProfile on the io scheduler and delivers the result on the main thread. Each outcome
 * removes the wait state before any other callback. Subscriptions are gathered in one
 * CompositeDisposable, which onDestroy disposes to stop pending calls.
 */
package co.brivedex.shoppingapp.features.activities.enterPorcess.otpProcess.OtpCodeWithRegister;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Core.Statics.Constant;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.profile.Profile;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

class OtpCodeWithRegisterPresenter {

    private final OtpCodeWithRegisterHelper otpCodeWithRegisterHelper;
    private final ApiInterface retrofitApiInterface;
    private CompositeDisposable disposable;

    OtpCodeWithRegisterPresenter(ApiInterface retrofitApiInterface, OtpCodeWithRegisterHelper otpCodeWithRegisterHelper) {
        this.retrofitApiInterface = retrofitApiInterface;
        this.otpCodeWithRegisterHelper = otpCodeWithRegisterHelper;
        disposable = new CompositeDisposable();
    }

    //////Server Calls/////
    void verify(String name, int province, int city, int region, String regent, List<String> usergroup) {
        otpCodeWithRegisterHelper.showWaitVerify();

        // retry resubscribes up to Constant.retryServer times when the call fails, so onRespError
        // sees only the last failure. For example, with a value of 2 the request can be sent three
        // times.
        retrofitApiInterface.updateSignupProfile(name, province, city, region, regent, usergroup)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .retry(Constant.retryServer).subscribe(new BaseObserver<Profile>() {
            // Adding the subscription to the composite lets onDestroy cancel it. Once onDestroy
            // has run, any subscription added here is disposed at once.
            @Override
            public void onSubscribe(Disposable d) {
                disposable.add(d);
            }

            // Left empty because the wait state is driven through the helper instead.
            @Override
            protected void showLoading() {
            }

            @Override
            protected void hideLoading() {
            }

            @Override
            protected void onRespSuccess(Profile profile) {
                otpCodeWithRegisterHelper.removeWaitVerify();
                if (profile != null) {

                    // A success value of 0 means the server rejected the data, and its
                    // user_message is shown. Any other value counts as success. A null profile
                    // only removes the wait state.
                    if (profile.getSuccess() == 0)
                        otpCodeWithRegisterHelper.onServerError(profile.getUser_message());
                    else
                        otpCodeWithRegisterHelper.onSuccessVerify(profile);
                }
            }

            @Override
            protected void onRespError(Throwable e) {
                otpCodeWithRegisterHelper.removeWaitVerify();
                otpCodeWithRegisterHelper.onError(e.getMessage());
            }


        });
    }


    void onDestroy() {
        disposable.dispose();
    }

}
