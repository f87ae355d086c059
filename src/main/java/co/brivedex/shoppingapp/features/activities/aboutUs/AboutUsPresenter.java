/*
 * Fetches one market's details off the main thread and sends the outcome to the view: the model on
 * a success flag of 1, the server's message otherwise, an error prompt on failure. The constructor
 * registers the presenter with its view, and each call to getDetailInformation adds its
 * subscription to the shared composite, so several requests may run at once and unsubscribe ends
 * all of them.
 */
package co.brivedex.shoppingapp.features.activities.aboutUs;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.BaseModel.MarketBase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the market details through the model and passes them to the view. Every request is held
 * in one CompositeDisposable, so unsubscribe cancels them all.
 */
public class AboutUsPresenter implements AboutUsContract.Presenter {

    private final AboutUsContract.View view;
    private final AboutUsContract.Model model;
    private final CompositeDisposable compositeDisposable;

    public AboutUsPresenter(AboutUsContract.View view, AboutUsContract.Model model) {
        this.view = view;
        this.model = model;
        // Created before setPresenter so the composite already exists if the view calls back into
        // the presenter at once.
        compositeDisposable = new CompositeDisposable();
        view.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // clear disposes every held request but leaves the composite usable, so later calls can
        // still subscribe.
        compositeDisposable.clear();
    }

    @Override
    public void getDetailInformation(int marketId) {
        // The request runs on an io thread and its results come back on the main thread, where the
        // view may be touched.
        model.getMarketInformation(marketId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MarketBase>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(MarketBase marketBase) {
                        // Only a success flag of 1 delivers data; any other value shows the
                        // server's user message instead.
                        if (marketBase.getSuccess() == 1) {
                            view.resultDetailGroups(marketBase);
                        } else {
                            view.showToast("" + marketBase.getUser_message());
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
