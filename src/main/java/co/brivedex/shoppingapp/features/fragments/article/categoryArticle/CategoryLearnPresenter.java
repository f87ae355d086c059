/*
 * Fetches the category list through the model and routes the outcome to the view. The request runs
 * on the RxJava io scheduler and its callbacks on the Android main thread. Each subscription's
 * Disposable goes into a shared CompositeDisposable, which unsubscribe clears when the view is
 * destroyed.
 */
package co.brivedex.shoppingapp.features.fragments.article.categoryArticle;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.BaseModel.CategoryLearn;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CategoryLearnPresenter implements CategoryLearnContract.Presenter {

    private final CategoryLearnContract.Model model;
    private final CompositeDisposable compositeDisposable;
    private final CategoryLearnContract.View view;


    public CategoryLearnPresenter(CategoryLearnContract.View view
            , CategoryLearnContract.Model model) {
        this.view = view;
        this.model = model;
        this.compositeDisposable = new CompositeDisposable();
        // Registers itself with the view, so the view needs no separate setup call.
        this.view.setPresenter(this);
    }


    @Override
    public void subscribe() {

    }


    @Override
    public void unsubscribe() {
        // clear() disposes current requests but leaves the container usable, so a later
        // getCategoryList can still add to it.
        compositeDisposable.clear();
    }


    @Override
    public void getCategoryList() {

        // Each call starts a new request; calling it again while one is pending, for example on
        // pull-to-refresh, runs both.
        model.getCategory()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CategoryLearn>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(CategoryLearn response) {
                        // Only a success code of 1 reaches the list. Any other code shows the
                        // server's user message, and appending "" turns a null message into the
                        // text "null".
                        if (response.getSuccess() == 1) {

                            view.resultCategoryList(response);

                        } else view.showToast(response.getUser_message() + "");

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

                })
        ;
    }

}
