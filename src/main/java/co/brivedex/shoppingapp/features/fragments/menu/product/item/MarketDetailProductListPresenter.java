/*
 * Runs product requests for the view. The model's Observable is subscribed on the io scheduler,
 * resubscribed on error up to Constant.retryServer times and delivered on the main thread. Each
 * subscription goes into one CompositeDisposable, which unsubscribe clears so pending requests
 * stop reaching a paused view. Responses with success flag 1 go to resultMarketProduct, others
 * show the server's user message, and errors that survive the retries end in showErorrResp.
 */
package co.brivedex.shoppingapp.features.fragments.menu.product.item;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Core.Statics.Constant;
import co.brivedex.shoppingapp.Models.BaseModel.FilterHeaderBody;
import co.brivedex.shoppingapp.Models.category.ProductAdvanceSearch;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MarketDetailProductListPresenter implements MarketDetailProductListContract.Presenter {
    private final MarketDetailProductListContract.View view;
    private final MarketDetailProductListContract.Model model;
    private final CompositeDisposable compositeDisposable;

    public MarketDetailProductListPresenter(MarketDetailProductListContract.View view, MarketDetailProductListContract.Model model) {
        this.view = view;
        this.model = model;
        this.compositeDisposable = new CompositeDisposable();

        // Registers itself with the view, so the view's presenter field points at this instance
        // even when another object builds it.
        this.view.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // clear disposes the current subscriptions but leaves the container usable, so requests
        // made after onResume are still tracked.
        this.compositeDisposable.clear();
    }

    @Override
    public void onGetMarketProduct(FilterHeaderBody filterHeaderBody) {
        this.model.getMarketProduct(filterHeaderBody)
                .subscribeOn(Schedulers.io())
                .retry(Constant.retryServer)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ProductAdvanceSearch>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        MarketDetailProductListPresenter.this.compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(ProductAdvanceSearch productAdvanceSearch) {
                        if (productAdvanceSearch.getSuccess() == 1)
                            view.resultMarketProduct(productAdvanceSearch);
                        else
                            view.showToast(productAdvanceSearch.getUser_message()+"");

                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        view.showErorrResp();

                         Log.d("onError",": "+e.getMessage());

                    }

                    @Override
                    protected void showLoading () {
                        view.showLoading();
                    }

                    @Override
                    protected void hideLoading () {
                        view.hideLoading();

                    }
                });
    }
}
