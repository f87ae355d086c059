/*
 * Connects the profile view to its model. getIndexMenu requests the app menu on an IO thread,
 * delivers the result on the main thread, and hands the outcome to the view as a menu result, a
 * toast with the server message, or an error state. Every subscription goes into one shared
 * CompositeDisposable, and unsubscribe clears it to cancel requests still in flight. The
 * constructor registers the presenter with the view, so the view holds its presenter as soon as
 * one is built.
 */
package co.brivedex.shoppingapp.features.fragments.profile.profile;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.home.AppMenu;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ProfilePresenter implements ProfileContract.Presenter {
    private final ProfileContract.Model model;
    private final ProfileContract.View view;
    private final CompositeDisposable compositeDisposable;

    public ProfilePresenter(ProfileContract.View view, ProfileContract.Model model) {
        this.view = view;
        this.model = model;
        compositeDisposable = new CompositeDisposable();
        view.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // clear disposes the current subscriptions but leaves the container usable, so
        // getIndexMenu can still be called after unsubscribe.
        compositeDisposable.clear();
    }

    @Override
    public void getIndexMenu() {
        model.getIndexMenu().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AppMenu>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(AppMenu appMenu) {
                        // A response counts as successful only when getSuccess equals 1. Any other
                        // value shows the server's user message, and concatenating with "" turns a
                        // null message into the text "null" instead of throwing.
                        if (appMenu.getSuccess() == 1) {
                            view.resultIndexMenu(appMenu);
                        } else {
                            view.showToast("" + appMenu.getUser_message());
                        }
                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        view.showErorrResp();
                        Log.d("onError", ": " + e.getMessage());
                    }

                    @Override
                    protected void showLoading() {
                        view.showLoading();
                    }

                    @Override
                    protected void hideLoading() {
                        view.hideLoading();
                    }
                });
    }
}
