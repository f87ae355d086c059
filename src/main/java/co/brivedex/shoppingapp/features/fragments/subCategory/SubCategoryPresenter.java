/*
 * Runs the category request for the subcategory view and turns its outcome into view calls.
 * getSubCategoryList fetches on the io scheduler, delivers on the main thread, and routes a
 * success flag of 1 to the list, any other flag to a toast with the server's message, and failures
 * to an error toast; each subscription is kept in a shared CompositeDisposable that unsubscribe
 * clears.
 */
package co.brivedex.shoppingapp.features.fragments.subCategory;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.BaseModel.FilterHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.ProductCategory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SubCategoryPresenter implements SubCategoryContract.ContentPresenter {

    private final SubCategoryContract.ContentModel model;
    private final SubCategoryContract.ContentView view;
    private final CompositeDisposable compositeDisposable;


    public SubCategoryPresenter(SubCategoryContract.ContentView view, SubCategoryContract.ContentModel model) {
        this.view = view;
        this.model = model;
        compositeDisposable = new CompositeDisposable();
        // Registers itself on the view, so the view can reach the presenter without keeping the
        // constructor's result.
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
    public void getSubCategoryList(FilterHeaderBody model) {

        this.model.getCategory(model).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ProductCategory>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Storing the disposable here lets unsubscribe dispose a request still in
                        // flight, so its result is not delivered to the view after destroyView.
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(ProductCategory pr) {

                        if (pr.getSuccess() == 1)
                            view.resultSubCategoryList(pr);
                        else
                            view.showToast("" + pr.getUser_message());
                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        view.showErorrResp();
                        Log.d("onError", ": " + e.getMessage());

                    }


                    // The loading hooks only forward to the view's refresh spinner.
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
