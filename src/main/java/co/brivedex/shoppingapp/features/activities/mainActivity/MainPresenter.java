/*
 * Loads the app menu for the main screen: getMenuData subscribes to the model's request on an IO
 * thread, delivers the outcome on the Android main thread, and forwards it to the view. Each
 * subscription's Disposable is added to one shared CompositeDisposable, and the constructor
 * registers this presenter with the view through setPresenter.
 */
package co.brivedex.shoppingapp.features.activities.mainActivity;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.home.AppMenu;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MainPresenter implements MainContract.Presenter {
    private final MainContract.View mainView;
    private final MainContract.Model mainModel;
    private final CompositeDisposable compositeDisposable;


    public MainPresenter(MainContract.View mainView, MainContract.Model mainModel) {
        this.mainView = mainView;
        this.mainModel = mainModel;
        this.compositeDisposable = new CompositeDisposable();
        mainView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {

    }

    @Override
    public void getMenuData() {


        mainModel.getAppMenuData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AppMenu>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Keeps the request's Disposable in the shared container held by this
                        // presenter.
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(AppMenu appMenu) {
                        // A response with success equal to 1 goes to resultIndexMenu; any other
                        // value shows the server's user_message as a toast, while a failed request
                        // instead shows the generic error.
                        if (appMenu.getSuccess() == 1)
                            mainView.resultIndexMenu(appMenu);
                        else mainView.showToast("" + appMenu.getUser_message());

                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        mainView.showErorrResp();
                        Log.d("onError", ": " + e.getMessage()+"+3+3+3");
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
