/*
 * Presents the payment screen's server calls. Each request method asks PaymentContract.Model for
 * an Observable, runs it on the RxJava io scheduler, and delivers the outcome to
 * PaymentContract.View on the Android main thread. The five request methods share one
 * CompositeDisposable, which is filled from each observer's onSubscribe and emptied by
 * unsubscribe, so unsubscribe cancels whatever is still pending. Four handlers forward a response
 * only when its success flag equals 1 and otherwise show the server's user message as a toast. The
 * basket handler forwards every response and drives the discount loading indicator instead of the
 * general one.
 */
package co.brivedex.shoppingapp.features.activities.address.payment;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.BaseModel.Cart;
import co.brivedex.shoppingapp.Models.address.Address;
import co.brivedex.shoppingapp.Models.home.AppMenu;
import co.brivedex.shoppingapp.Models.order.CreatOrderPostHeaderBody;
import co.brivedex.shoppingapp.Models.order.OrderCreate;
import co.brivedex.shoppingapp.Models.order.OrderPaymentPostHeaderBody;
import co.brivedex.shoppingapp.Models.product.SendBasketHeaderBody;
import co.brivedex.shoppingapp.Models.wallet.Payment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PaymentPresenter implements PaymentContract.Presenter {
    private final PaymentContract.View view;
    private final PaymentContract.Model model;
    /**
     * Collects the Disposable of every request this presenter makes, each added in its observer's
     * onSubscribe, so unsubscribe can cancel them all at once.
     */
    private final CompositeDisposable compositeDisposable;

    public PaymentPresenter(PaymentContract.View view, PaymentContract.Model model) {
        this.view = view;
        this.model = model;

        compositeDisposable = new CompositeDisposable();
        // Hands this presenter to the view while still inside the constructor, so the view has it
        // before the caller gets the new object. model and the disposable container are assigned
        // first, so they are ready if the view uses the presenter straight away.
        view.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // clear disposes every collected request but, unlike dispose, leaves the container usable,
        // so requests made after unsubscribe are still tracked.
        compositeDisposable.clear();
    }

    @Override
    public void onGetAddressList(int marketId) {
        // The request runs on the io scheduler and its result is observed on the main thread,
        // because the view callbacks below change UI widgets.
        model.getAddressList(marketId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Address>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    protected void onRespSuccess(Address resp) {
                        // A success flag of 1 is the only value treated as success. Any other
                        // value, for example 0, sends the server's user message to the view as a
                        // toast instead. An empty string is appended so showToast gets a non-null
                        // String even when the message is null.
                        if (resp.getSuccess() == 1) {
                            view.resultAddressList(resp);
                        } else
                            view.showToast(resp.getUser_message() + "");
                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        // Failures reach the view only as its generic error; the throwable's
                        // message goes to the debug log.
                        view.showErorrResp();
                        Log.d("onError", ": " + e.getMessage());
                    }

                    @Override
                    protected void showLoading() {
                        // The loading hooks only forward to the view; BaseObserver decides when
                        // they run.
                        view.showLoading();
                    }

                    @Override
                    protected void hideLoading() {
                        view.hideLoading();
                    }
                });
    }

    @Override
    public void onSendOrder(CreatOrderPostHeaderBody body) {
        // Sends the order body and, on a success flag of 1, passes the created order to
        // resultSendOrder; otherwise it is handled the same way as onGetAddressList.
        model.sendOrderList(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OrderCreate>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    protected void onRespSuccess(OrderCreate resp) {
                        if (resp.getSuccess() == 1) {
                            view.resultSendOrder(resp);
                        } else
                            view.showToast(resp.getUser_message() + "");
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

    @Override
    public void onPaymentOrder(OrderPaymentPostHeaderBody body) {
        // Posts the payment body; a successful Payment goes to resultPaymentOrder, with the same
        // toast and error paths as the other requests.
        model.paymentOrder(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Payment>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    protected void onRespSuccess(Payment resp) {
                        if (resp.getSuccess() == 1) {
                            view.resultPaymentOrder(resp);
                        } else
                            view.showToast(resp.getUser_message() + "");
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

    @Override
    public void getIndexMenu() {
        // Takes no argument, so the menu request is the same each time; a successful AppMenu goes
        // to resultIndexMenu.
        model.getIndexMenu()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AppMenu>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    protected void onRespSuccess(AppMenu resp) {
                        if (resp.getSuccess() == 1) {
                            view.resultIndexMenu(resp);
                        } else
                            view.showToast(resp.getUser_message() + "");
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

    @Override
    public void onSendBasket(SendBasketHeaderBody body) {
        model.sendBasketData(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Cart>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    protected void onRespSuccess(Cart resp) {
                        // Unlike the other handlers, there is no success flag check: every Cart
                        // that reaches onRespSuccess is passed to resultSendBasket.
                        view.resultSendBasket(resp);
                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        view.showErorrResp();
                        Log.d("onError", ": " + e.getMessage());
                    }

                    @Override
                    protected void showLoading() {
                        // The basket request toggles the discount loading indicator, so it never
                        // calls the view's general showLoading or hideLoading.
                        view.showDiscontLoading();
                    }

                    @Override
                    protected void hideLoading() {
                        view.hideDiscontLoading();
                    }
                });

    }
}
