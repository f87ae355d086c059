/*
 * Loads the favorite list for the view. getFavList asks the model for matching products, runs the
 * request on the io scheduler and delivers the result on the Android main thread. Each
 * subscription's Disposable goes into one shared CompositeDisposable, so unsubscribe cancels any
 * request still pending; clear leaves the container usable for later calls. The constructor
 * registers itself with the view, so the view holds this presenter as soon as it is built.
 */
package co.brivedex.shoppingapp.features.activities.favorite;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.BaseModel.FilterHeaderBody;
import co.brivedex.shoppingapp.Models.category.ProductAdvanceSearch;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class FavoritePresenter implements FavoriteContract.ContentPresenter {

    private final FavoriteContract.ContentView view;
    private final FavoriteContract.ContentModel model;
    private final CompositeDisposable compositeDisposable;

    public FavoritePresenter(FavoriteContract.ContentView view, FavoriteContract.ContentModel model) {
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
        compositeDisposable.clear();
    }

    @Override
    public void getFavList(FilterHeaderBody filter) {
        model.getFavoriteLiist(filter)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ProductAdvanceSearch>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(ProductAdvanceSearch advanceSearch) {
                        // A success flag of 1 passes the whole result to the view. Any other value
                        // shows the server's user message as a toast; with the "" prefix, a null
                        // message prints as "null".
                        if (advanceSearch.getSuccess() == 1) {
                            //send list data to view
                            view.getFavorite(advanceSearch);
                        } else {
                            view.showToast("" + advanceSearch.getUser_message());
                        }
                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        // Errors reported through BaseObserver show the view's generic error
                        // response and are logged under the tag onError.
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
