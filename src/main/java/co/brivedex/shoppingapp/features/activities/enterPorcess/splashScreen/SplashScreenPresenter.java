/*
 * Sends the version and authorization request on an IO thread, retries it on error, and delivers
 * the result on the main thread. Each success or error first hides the wait indicator, then maps
 * the response to at most one helper callback. An invalid token comes before the update check, and
 * the update check comes before the login flag. Subscriptions are kept in a CompositeDisposable
 * that onDestroy clears.
 */
package co.brivedex.shoppingapp.features.activities.enterPorcess.splashScreen;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Core.Statics.Constant;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResponse;
import co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAvailable;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

class SplashScreenPresenter {
    private final ApiInterface retrofitApiInterface;
    private final SplashScreenHelper splashScreenHelper;
    private final SpLogin session;
    /**
     * clear() in onDestroy disposes the held subscriptions but leaves this container usable, so
     * requestCheck could still be called later.
     */
    private CompositeDisposable disposable;

    SplashScreenPresenter(ApiInterface retrofitApiInterface, SplashScreenHelper splashScreenHelper, SpLogin session) {
        this.retrofitApiInterface = retrofitApiInterface;
        this.splashScreenHelper = splashScreenHelper;
        this.session = session;
        this.disposable = new CompositeDisposable();
    }

    void onDestroy() {
        disposable.clear();
    }

    void requestCheck() {
        // The indicator is shown before the request; both onRespSuccess and onRespError hide it.
        splashScreenHelper.showWaitCheck();
        retrofitApiInterface.checkVersionAuthorization()
                .subscribeOn(Schedulers.io())
                .retry(Constant.retryServer)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<CheckVersionAuthorizationResponse>() {
            @Override
            protected void onRespSuccess(CheckVersionAuthorizationResponse response) {
                splashScreenHelper.removeWaitCheck();
                // A null response or null results calls no routing callback, so the activity's
                // delayed fallback decides.
                if (response != null) {
                    // A success value of 0 is a server-side failure: only the server's message is
                    // shown and no route is chosen.
                    if (response.getSuccess() == 0) {
                        splashScreenHelper.onServerErrorCheck(response.getUser_message());
                    } else {
                        if (response.getResults() != null) {
                            // An invalid token forces the logout route before any update check.
                            if (CheckVersionAvailable.isInvalidFirebase(response.getResults().getIs_invalid_firebase_token())) {
                                splashScreenHelper.onUserNotLogin();
                            } else if (response.getResults().getUpdate() != null && response.getResults().getUpdate().getAndroid() != null) {
                                // last_version must be a non-empty numeric string; for example
                                // "42" is parsed to 42 and passed to isAvailable. If it is null or
                                // empty, the route is taken from user_login.
                                if (response.getResults().getUpdate().getAndroid().getLast_version() != null
                                        && !response.getResults().getUpdate().getAndroid().getLast_version().equals("")
                                        && CheckVersionAvailable.isAvailable(Integer.parseInt(response.getResults().getUpdate().getAndroid().getLast_version()))) {
                                    splashScreenHelper.onHaveUpdate(response.getResults());
                                } else {
                                    if (CheckVersionAvailable.userIsLogin(response.getResults().getUser_login())) {
                                        splashScreenHelper.onUserIsLogin();
                                    } else {
                                        splashScreenHelper.onUserNotLogin();
                                    }
                                }
                            } else if (CheckVersionAvailable.userIsLogin(response.getResults().getUser_login())) {
                                splashScreenHelper.onUserIsLogin();
                            } else {
                                splashScreenHelper.onUserNotLogin();
                            }
                            Log.d("getUser_login", ": " + response.getResults().getUser_login());

                        }
                    }
                }
            }

            @Override
            protected void onRespError(Throwable error) {
                splashScreenHelper.removeWaitCheck();
                // The error text is passed along, but the activity shows its own onError text.
                splashScreenHelper.onErrorCheck(error.getMessage());
            }

            @Override
            protected void showLoading() {

            }

            @Override
            protected void hideLoading() {

            }

            @Override
            public void onSubscribe(Disposable d) {
                // Registers each subscription so that onDestroy can cancel it.
                disposable.add(d);
            }
        });
    }

}
