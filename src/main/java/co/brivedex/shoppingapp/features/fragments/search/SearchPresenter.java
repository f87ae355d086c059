/*
 * Runs the product search for the view. getProductList subscribes to the model's Observable on the
 * IO scheduler and delivers results on the Android main thread. A response whose success is 1
 * becomes the view's list, any other value becomes a toast with the server's message, and failures
 * become the view's generic error plus a debug log. The observer also drives the view's loading
 * indicator. The constructor registers the presenter with the view, and subscribe does nothing.
 */
package co.brivedex.shoppingapp.features.fragments.search;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.BaseModel.FilterHeaderBody;
import co.brivedex.shoppingapp.Models.category.ProductAdvanceSearch;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Sends one page of the product search through the model and hands the result to the view. Every
 * request is held in one CompositeDisposable, so unsubscribe cancels them all.
 */
public class SearchPresenter implements SearchContract.ContentPresenter {

    private final SearchContract.ContentView view;
    private final SearchContract.ContentModel model;
    private final CompositeDisposable compositeDisposable;

    public SearchPresenter(SearchContract.ContentView view, SearchContract.ContentModel model) {
        this.view = view;
        this.model = model;
        compositeDisposable = new CompositeDisposable();
        // This sets the view's presenter as soon as the presenter exists, so a caller that also
        // stores the new object ends up holding the same instance.
        view.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // clear disposes the requests it holds but leaves the container usable, so getProductList
        // can still subscribe and be tracked after unsubscribe.
        compositeDisposable.clear();
    }

    @Override
    public void getProductList(FilterHeaderBody filterHeaderBody) {
        model.getProduct(filterHeaderBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ProductAdvanceSearch>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The Disposable is added when the subscription starts, so unsubscribe can
                        // cancel a request that is still in flight.
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(ProductAdvanceSearch advanceSearch) {
                        // Only a value of exactly 1 counts as success; a 0, for example, shows the
                        // user message as a toast instead.
                        if (advanceSearch.getSuccess() == 1) {
                            view.resultProductList(advanceSearch);
                        } else {
                            // Prefixing an empty string turns a null message into the text "null"
                            // rather than throwing.
                            view.showToast("" + advanceSearch.getUser_message());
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
