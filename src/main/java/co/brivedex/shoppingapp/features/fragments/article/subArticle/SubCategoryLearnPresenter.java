/*
 * Runs one sub-category request per getSubCategoryList call, fetching on the io scheduler and
 * delivering on the Android main thread. Each subscription's disposable goes into one
 * CompositeDisposable, so unsubscribe cancels everything still pending. A success flag of 1 passes
 * the response to the view, and any other value shows the server's user message as a toast. Errors
 * show the generic error state and are logged.
 */
package co.brivedex.shoppingapp.features.fragments.article.subArticle;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.BaseModel.GetSubCategoryPostHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.SubCategoryLearn;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SubCategoryLearnPresenter implements SubCategoryLearnContract.Presenter {

    private final CompositeDisposable compositeDisposable;
    private final SubCategoryLearnContract.View view;
    private final SubCategoryLearnContract.Model model;

    public SubCategoryLearnPresenter(SubCategoryLearnContract.View view, SubCategoryLearnContract.Model model) {
        this.view = view;
        this.model = model;
        compositeDisposable = new CompositeDisposable();
        // Registers itself with the view here, so building the presenter is enough to wire both
        // sides.
        view.setPresenter(this);
    }

    /**
     * Left empty, so no request starts until getSubCategoryList is called.
     */
    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // clear, not dispose, keeps the container usable, so requests made after this, such as a
        // later refresh, can still be tracked.
        compositeDisposable.clear();
    }


    @Override
    public void getSubCategoryList(GetSubCategoryPostHeaderBody getSubCategoryPostHeaderBody) {
        Observable<SubCategoryLearn> observable = model.getSubCategory(getSubCategoryPostHeaderBody);

        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SubCategoryLearn>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Adding the disposable as soon as the subscription starts lets
                        // unsubscribe cancel a request that is still in flight.
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(SubCategoryLearn result) {

                        if (result.getSuccess() == 1) {
                            view.resultSubCategory(result);
                        } else view.showToast("" + result.getUser_message());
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
