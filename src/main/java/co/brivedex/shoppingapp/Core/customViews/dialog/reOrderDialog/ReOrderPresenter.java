/*
 * Presenter for the re-order flow. The constructor registers itself with its view through
 * setPresenter. onSendBasket runs the model's request on the io scheduler and delivers results on
 * the Android main thread. It routes success, failure and loading changes back to the view. Every
 * subscription is kept in one CompositeDisposable, which unsubscribe empties.
 */
package co.brivedex.shoppingapp.Core.customViews.dialog.reOrderDialog;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.BaseModel.Cart;
import co.brivedex.shoppingapp.Models.product.SendBasketHeaderBody;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ReOrderPresenter implements ReOrderContract.Presenter {
    private final ReOrderContract.View view;
    private final ReOrderContract.Model model;
    private final CompositeDisposable compositeDisposable;

    public ReOrderPresenter(ReOrderContract.View view, ReOrderContract.Model model) {
        this.view = view;
        this.model = model;
        this.compositeDisposable = new CompositeDisposable();
        view.setPresenter(this);
    }


    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // clear disposes the current subscriptions but leaves the composite usable, so
        // onSendBasket can still be called afterwards.
        compositeDisposable.clear();
    }

    @Override
    public void onSendBasket(SendBasketHeaderBody sendBasketHeaderBody) {
        model.sendBasketData(sendBasketHeaderBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Cart>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // Tracking the disposable lets unsubscribe stop a request that is still in
                        // flight.
                        compositeDisposable.add(disposable);

                    }

                    @Override
                    protected void onRespSuccess(Cart cart) {
                        // Only a success value of 1 counts as a result. Any other value shows the
                        // server's user message as a toast.
                        if (cart.getSuccess() == 1) {

                            view.resultSendBasket(cart);

                        } else {
                            view.showToast("" + cart.getUser_message());

                        }

                    }


                    @Override
                    protected void onRespError(Throwable e) {
                        // The error is also logged under the tag onError at debug level.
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
