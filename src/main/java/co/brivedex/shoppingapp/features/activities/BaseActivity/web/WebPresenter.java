/*
 * Fetches web content for the view. onViewGetContent runs the model's request on the io scheduler,
 * delivers the result on the main thread and forwards the outcome to the view. Each subscription's
 * Disposable goes into one CompositeDisposable, which unsubscribe disposes so pending requests
 * stop calling back. subscribe has no work to do.
 */
package co.brivedex.shoppingapp.features.activities.BaseActivity.web;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.web.WebContent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class WebPresenter implements WebContract.ContentPresenter {

    private final CompositeDisposable compositeDisposable;
    private final WebContract.ContentView contentView;
    private final WebContract.ContentModel model;

    public WebPresenter(WebContract.ContentView contentView, WebContract.ContentModel model) {
        this.contentView = contentView;
        this.model = model;
        this.compositeDisposable = new CompositeDisposable();

        // The presenter registers itself with the view during construction, so the view's
        // presenter field points here before any request is made.
        contentView.setPresenter(this);

    }

    @Override
    public void unsubscribe() {
        compositeDisposable.dispose();

    }

    @Override
    public void onViewGetContent(String keyName) {
        model.getContact(keyName).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<WebContent>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);

                    }

                    @Override
                    protected void onRespSuccess(WebContent webContent) {
                        // A success value of 1 means content arrived. Any other value shows the
                        // server's user_message instead, and the "" prefix turns a null message
                        // into the text "null".
                        if (webContent.getSuccess() == 1) {
                            contentView.resultContent(webContent);

                        } else {
                            contentView.showToast("" + webContent.getUser_message());
                        }
                    }


                    @Override
                    protected void onRespError(Throwable e) {
                        // Errors that BaseObserver reports show a generic message to the user and
                        // are logged under the tag onError.
                        contentView.showErorrResp();
                        Log.d("onError", ": " + e.getMessage());
                    }

                    @Override
                    protected void showLoading() {
                        // BaseObserver invokes the two loading hooks, and each one forwards to the
                        // view's refresh spinner.
                        contentView.showLoading();
                    }

                    @Override
                    protected void hideLoading() {

                        contentView.hideLoading();
                    }
                });

    }


    @Override
    public void subscribe() {

    }

}
