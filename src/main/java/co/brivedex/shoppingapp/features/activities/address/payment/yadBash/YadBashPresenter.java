/*
 * Loads the selected market's details for the picker screen. getDetailInformation gets an
 * Observable from the model, runs it on the io scheduler and hands the outcome to the view on the
 * main thread. Each request's Disposable goes into one CompositeDisposable that unsubscribe
 * clears, which cancels what is still pending but leaves the presenter usable. A response is shown
 * only when its success flag equals 1; otherwise its user message becomes a toast, and failures
 * show the view's generic error.
 */
package co.brivedex.shoppingapp.features.activities.address.payment.yadBash;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.BaseModel.MarketBase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class YadBashPresenter implements YadBashContract.Presenter {

    private final YadBashContract.View view;
    private final YadBashContract.Model model;
    private final CompositeDisposable compositeDisposable;

    public YadBashPresenter(YadBashContract.View view, YadBashContract.Model model) {
        this.view = view;
        this.model = model;

        compositeDisposable = new CompositeDisposable();
        // The view gets this presenter before the constructor returns, after model and the
        // container are already set.
        view.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }


    @Override
    public void getDetailInformation(int marketId) {
        model.getDetailGroups(marketId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MarketBase>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    protected void onRespSuccess(MarketBase resp) {
                        if (resp.getSuccess() == 1) {
                            view.resultDetailGroups(resp);
                        } else
                            view.showToast(resp.getUser_message() + "");
                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        // The throwable is only logged; the view learns nothing beyond the generic
                        // error.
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
