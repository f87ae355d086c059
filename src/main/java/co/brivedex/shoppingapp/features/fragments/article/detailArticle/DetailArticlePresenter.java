/*
 * Fetches an article's detail for the view. The request runs on the IO scheduler, results arrive
 * on the main thread, and each outcome goes to the view as a result, a toast or an error. Every
 * subscription's disposable goes into one shared CompositeDisposable. unsubscribe clears it, which
 * cancels pending requests but leaves the presenter able to start new ones.
 */
package co.brivedex.shoppingapp.features.fragments.article.detailArticle;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.BaseModel.PostDetail;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DetailArticlePresenter implements DetailArticleContract.Presenter {

    private final DetailArticleContract.Model model;
    private final CompositeDisposable compositeDisposable;
    private final DetailArticleContract.View view;

    public DetailArticlePresenter(DetailArticleContract.View view, DetailArticleContract.Model model) {
        this.view = view;
        this.model = model;
        compositeDisposable = new CompositeDisposable();
        // Registers itself on the view, so the view's presenter field points here even if the
        // caller never assigns it.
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
    public void getDetailArticle(int articleId) {

        model.getDetailArticle(articleId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PostDetail>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Adding the disposable as soon as the subscription starts lets
                        // unsubscribe cancel a request that is still in flight.
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(PostDetail data) {

                        // Only a success value of 1 counts. Any other value shows the server's
                        // user message, and the + "" turns a null message into the text "null".
                        if (data.getSuccess() == 1) {
                            view.resultDetailArticle(data);
                        } else {
                            view.showToast(data.getUser_message() + "");
                        }

                    }

                    @Override
                    protected void onRespError(Throwable erorr) {
                        view.showErorrResp();
                        Log.d("onError", ": " + erorr.getMessage());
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
