/*
 * Sends a page of basket data to the model and passes the reply to the view. The request runs on
 * the RxJava io scheduler and its callbacks run on the Android main thread. Every subscription's
 * Disposable goes into one CompositeDisposable, so unsubscribe() cancels any request still
 * pending. A reply with success 1 goes to resultSendBasket, any other code shows the reply's user
 * message as a toast, and a failed request shows the generic error.
 */
package co.brivedex.shoppingapp.features.fragments.basket;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.BaseModel.Cart;
import co.brivedex.shoppingapp.Models.product.SendBasketHeaderBody;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BasketPresenter implements BasketContract.Presenter {

    /**
     * Holds the Disposable of each request. It is cleared, not disposed, so this presenter can
     * still take new requests afterwards.
     */
    private final CompositeDisposable compositeDisposable;
    private final BasketContract.View view;
    private final BasketContract.Model model;

    public BasketPresenter(BasketContract.View mView, BasketContract.Model mModel) {
        this.view = mView;
        this.model = mModel;
        this.compositeDisposable = new CompositeDisposable();
        // The presenter registers itself with the view, so whoever creates it doesn't have to
        // connect the two.
        this.view.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }

    @Override
    public void onSendBasket(int page, SendBasketHeaderBody sendBasketHeaderBody) {

        model.sendBasketData(page, sendBasketHeaderBody).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Cart>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // The Disposable is added before any reply arrives, so unsubscribe() can
                        // cancel the request while it is still in flight.
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(Cart data) {

                        // Only the code 1 counts as success; for example, 0 sends the reply to the
                        // toast branch.
                        if (data.getSuccess() == 1) {
                            view.resultSendBasket(data);

                        } else {
                            // String concatenation turns a null user message into the text null.
                            view.showToast(data.getUser_message() + "");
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
