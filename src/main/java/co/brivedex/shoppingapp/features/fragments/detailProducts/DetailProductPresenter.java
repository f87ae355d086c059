/*
 * Links the detail View to the Model for two requests, loading a product's details and adding it
 * to favorites. The constructor registers itself with the view. Each request runs on the io
 * scheduler and delivers its result on the Android main thread through a BaseObserver. A response
 * whose success flag is 1 goes to the view's result method, and any other response shows its user
 * message as a toast. Every subscription is added to one CompositeDisposable, which unsubscribe()
 * clears so results stop reaching the view.
 */
package co.brivedex.shoppingapp.features.fragments.detailProducts;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Core.Statics.Constant;
import co.brivedex.shoppingapp.Models.BaseModel.ProductDetail;
import co.brivedex.shoppingapp.Models.product.AddFavoriteProduct;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DetailProductPresenter implements DetailProductContract.Presenter {

    private final DetailProductContract.Model model;
    private final DetailProductContract.View view;
    private final CompositeDisposable compositeDisposable;


    public DetailProductPresenter(DetailProductContract.View view, DetailProductContract.Model model) {
        this.view = view;
        this.model = model;
        compositeDisposable = new CompositeDisposable();
        // The view must exist before the presenter, because the presenter hands itself to the view
        // through setPresenter during construction.
        view.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // clear() disposes the current subscriptions but keeps the container usable, so requests
        // can be made again after this call.
        compositeDisposable.clear();
    }

    @Override
    public void onGetDetail(int productId, int userId) {
        model.getProductDetail(productId, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ProductDetail>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Adding the Disposable as soon as the subscription starts means
                        // unsubscribe() can cancel a request that is still running.
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(ProductDetail response) {
                        // Only a success value of exactly 1 counts as a result. For example, 0
                        // shows the message as a toast. Concatenating with an empty string makes a
                        // null message appear as the text null.
                        if (response.getSuccess() == 1)
                            view.resultGetDetail(response);
                        else
                            view.showToast(response.getUser_message() + "");

                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        // Stream errors, as opposed to success values other than 1, show the
                        // generic error view and are logged.
                        view.showErorrResp();
                        Log.d("onError", ": " + e.getMessage());
                    }

                    @Override
                    protected void showLoading() {
                        // This request drives the page-wide loading indicator, unlike the favorite
                        // request below.
                        view.showLoading();
                    }

                    @Override
                    protected void hideLoading() {
                        view.hideLoading();
                    }
                });
    }

    @Override
    public void onAddFavorite(int id) {
        model.addFavorite(id)
                .subscribeOn(Schedulers.io())
                .retry(Constant.retryServer)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AddFavoriteProduct>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(AddFavoriteProduct response) {
                        if (response.getSuccess() == 1)
                            view.resultAddFavorite(response);
                        else {
                            view.showToast(response.getUser_message() + "");
                        }
                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        view.showErorrResp();
                        Log.d("onError", ": " + e.getMessage());
                    }

                    @Override
                    protected void showLoading() {
                        // The favorite request uses its own loading methods, so the page-wide
                        // loading indicator stays as it is.
                        view.showLoadingFav();
                    }

                    @Override
                    protected void hideLoading() {
                        view.hideLoadingFav();
                    }
                });
    }
}
