/*
 * Runs product searches for the view off the main thread and delivers results back on it. The
 * constructor registers itself with the view through setPresenter, so creating it is enough to
 * wire the pair. getProductList subscribes to the model's Observable on the io scheduler and
 * observes on the Android main thread. Each subscription is added to compositeDisposable so
 * unsubscribe can drop every pending request. A response with success equal to 1 goes to
 * resultProductList, any other value shows the server's user message as a toast, and onRespError
 * only logs the message.
 */
package co.brivedex.shoppingapp.features.fragments.product;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.BaseModel.FilterHeaderBody;
import co.brivedex.shoppingapp.Models.category.ProductAdvanceSearch;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ProductPresenter implements ProductContract.ContentPresenter {

    private final ProductContract.ContentView view;
    private final ProductContract.ContentModel model;
    private final CompositeDisposable compositeDisposable;

    public ProductPresenter(ProductContract.ContentView view, ProductContract.ContentModel model) {
        this.view = view;
        this.model = model;
        this.compositeDisposable = new CompositeDisposable();

        this.view.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // clear disposes the current subscriptions but leaves the container usable, so later
        // getProductList calls still register and run.
        compositeDisposable.clear();

    }

    @Override
    public void getProductList(FilterHeaderBody body) {
        model.getProduct(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ProductAdvanceSearch>() {


                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(ProductAdvanceSearch productGroup) {
                        // Appending "" turns a null user message into the text "null" instead of
                        // passing null to showToast.
                        if (productGroup.getSuccess() == 1)
                            view.resultProductList(productGroup);
                        else
                            view.showToast(productGroup.getUser_message() + "");

                    }

                    @Override
                    protected void onRespError(Throwable e) {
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

    public void getOfflineData() {

    }

}
