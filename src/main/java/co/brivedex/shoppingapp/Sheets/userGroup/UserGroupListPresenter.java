/*
 * Presenter for the user-group picker. onViewGetUserGroup asks the model for the list, runs the
 * request on an IO thread and delivers the outcome to the view on the main thread. Each
 * subscription is tracked in a CompositeDisposable, so unsubscribe can stop pending requests when
 * the view goes away. The constructor registers itself with the view through setPresenter.
 */
package co.brivedex.shoppingapp.Sheets.userGroup;

import android.content.Context;
import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.profile.UserGroup;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class UserGroupListPresenter implements UserGroupListContract.ContentPresenter {
    private Context context;
    private final UserGroupListContract.ContentView contentView;
    private final CompositeDisposable compositeDisposable;
    private final UserGroupListContract.ContentModel model;

    public UserGroupListPresenter(Context context, UserGroupListContract.ContentView contractView, UserGroupListContract.ContentModel contractModel) {
        contentView = contractView;
        model = contractModel;
        this.context = context;

        compositeDisposable = new CompositeDisposable();
        contentView.setPresenter(this);
    }


    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // clear disposes every tracked request but leaves the container usable, so
        // onViewGetUserGroup can run again afterwards.
        compositeDisposable.clear();
    }

    @Override
    public void onViewGetUserGroup(int id) {


        model.getUserGroupsData(context, id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UserGroup>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registered before any result arrives, so a later unsubscribe cancels
                        // this request and no callback reaches a released view.
                        compositeDisposable.add(d);

                    }

                    @Override
                    protected void onRespSuccess(UserGroup groupList) {

                        // A response counts as success only when its success flag equals 1. Any
                        // other value shows the server's message instead, and a null message
                        // appears as the text "null" because of the empty-string concatenation.
                        if (groupList.getSuccess() == 1)
                            contentView.resultUserGroupList(groupList);
                        else
                            contentView.showToast("" + groupList.getUser_message());

                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        contentView.showErorrResp();
                        Log.d("onError", ": " + e.getMessage());

                    }

                    @Override
                    protected void showLoading() {

                        contentView.showLoading();

                    }

                    @Override
                    protected void hideLoading() {

                        contentView.hideLoading();

                    }
                });
    }
}
