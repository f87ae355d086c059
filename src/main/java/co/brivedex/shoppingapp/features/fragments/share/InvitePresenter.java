/*
 * Loads the invite data for the view. getInviteFriend subscribes to the model's Observable on the
 * IO scheduler and observes on the main thread. A response whose success is 1 goes to the view;
 * any other value shows the server's user message as a toast. Transport or parsing failures become
 * the view's generic error plus a debug log. The constructor registers the presenter with the
 * view, and subscribe does nothing.
 */
package co.brivedex.shoppingapp.features.fragments.share;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.home.InviteFriend;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the invite information through the model and passes it to the view. Every request is held
 * in one CompositeDisposable, so unsubscribe cancels them all.
 */
public class InvitePresenter implements InviteContract.Presenter {

    private final InviteContract.View view;
    private final InviteContract.Model model;
    private final CompositeDisposable compositeDisposable;

    public InvitePresenter(InviteContract.View view, InviteContract.Model model) {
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
        // clear, unlike dispose, keeps the container usable, so a later getInviteFriend still
        // subscribes and is tracked.
        compositeDisposable.clear();
    }

    @Override
    public void getInviteFriend() {
        // The screen has no loading indicator, so this request loads silently.
        model.getInviteFriend()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<InviteFriend>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The Disposable is added when the subscription starts, so unsubscribe can
                        // cancel a request still in flight and its callbacks stop after the screen
                        // is destroyed.
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(InviteFriend inviteFriend) {
                        if (inviteFriend.getSuccess() == 1) {
                            view.resultInviteFriend(inviteFriend);
                        } else {
                            // A null message is shown as the text "null".
                            view.showToast("" + inviteFriend.getUser_message());
                        }
                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        view.showErorrResp();
                        Log.d("onError", ": " + e.getMessage());
                    }

                    @Override
                    protected void showLoading() {
                    }

                    @Override
                    protected void hideLoading() {
                    }
                });
    }
}
