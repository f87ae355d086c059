/*
 * Drives the order list screen: each view request calls one model method that returns an RxJava
 * Observable, runs it on the IO scheduler, delivers the result on the Android main thread and
 * routes it back to the view. All four requests share one CompositeDisposable, so unsubscribe
 * cancels every call still in flight at once. A response counts as success only when its success
 * flag equals 1. Otherwise its user message is shown as a toast, and transport errors go to the
 * generic error view. Order detail uses its own loading indicator, the list and status requests
 * share the main one, and load-more uses its own.
 */
package co.brivedex.shoppingapp.features.activities.order.orderList;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.BaseModel.OrderBase;
import co.brivedex.shoppingapp.Models.BaseModel.Statuses;
import co.brivedex.shoppingapp.Models.order.OrderDetailBase;
import co.brivedex.shoppingapp.Models.order.OrderPostHeaderBody;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class OrderListPresenter implements OrderListContract.Presenter {
    private final OrderListContract.View contentView;
    private final OrderListContract.Model OrderListModel;
    /**
     * Collects the subscription of every request made through this presenter. clear() disposes
     * them all but leaves the container usable, so requests made after unsubscribe are still
     * tracked.
     */
    private final CompositeDisposable compositeDisposable;

    public OrderListPresenter(OrderListContract.View contentView, OrderListContract.Model OrderListModel) {
        this.contentView = contentView;
        this.OrderListModel = OrderListModel;
        this.compositeDisposable = new CompositeDisposable();
        // Registers this presenter with the view during construction, so the view can issue
        // requests as soon as the presenter exists.
        this.contentView.setPresenter(this);
    }


    /**
     * Nothing is started here; data is loaded only when the view calls one of the onView methods.
     */
    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // Disposes any pending requests so their callbacks no longer reach a view that may be
        // going away.
        compositeDisposable.clear();
    }


    @Override
    public void onViewGetOrderDetail(int id) {
        // Fetches a single order by id. Results and errors arrive on the main thread because of
        // observeOn, so the view callbacks can touch widgets.
        OrderListModel.getOrderDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OrderDetailBase>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                        // Adding the disposable at subscribe time is what lets unsubscribe cancel
                        // this request.
                        compositeDisposable.add(d);

                    }

                    @Override
                    protected void onRespSuccess(OrderDetailBase retroResp) {

                        // The server reports failure in the body rather than as an error, so any
                        // value other than 1 shows the message. A null message is concatenated as
                        // the text "null".
                        if (retroResp.getSuccess() == 1)
                            contentView.getOrderDetail(retroResp);
                        else
                            contentView.showToast("" + retroResp.getUser_message());
                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        // The order loading indicator is hidden here as well before the generic
                        // error is shown.
                        contentView.hideLoadingOrder();
                        contentView.showErorrResp();
                        Log.d("onError", ": " + e.getMessage());
                    }

                    @Override
                    protected void showLoading() {
                        contentView.showLoadingOrder();

                    }

                    @Override
                    protected void hideLoading() {
                        contentView.hideLoadingOrder();
                    }

                });
    }

    @Override
    public void onViewGetOrderStatus() {
        // Fetches the list of order statuses; it shares the main loading indicator with
        // onViewGetOrderList.
        OrderListModel.getOrderStatus()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Statuses>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                        compositeDisposable.add(d);

                    }

                    @Override
                    protected void onRespSuccess(Statuses retroResp) {

                        if (retroResp.getSuccess() == 1)
                            contentView.getOrderStatus(retroResp);
                        else
                            contentView.showToast("" + retroResp.getUser_message());
                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        contentView.showErorrResp();
                        Log.d("onError", ": " + e.getMessage());
                    }

                    @Override
                    protected void showLoading() {
                        contentView.showLoading();
                    }

                    @Override
                    protected void hideLoading() {
                        contentView.hideLoading();
                    }
                });
    }

    @Override
    public void onViewGetOrderList(OrderPostHeaderBody body) {
        // Loads the orders described by body and hands the whole response object to the view's
        // getOrderList.
        OrderListModel.getOrderList(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OrderBase>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                        compositeDisposable.add(d);

                    }

                    @Override
                    protected void onRespSuccess(OrderBase retroResp) {

                        if (retroResp.getSuccess() == 1)
                            contentView.getOrderList(retroResp);
                        else
                            contentView.showToast("" + retroResp.getUser_message());
                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        contentView.showErorrResp();
                        Log.d("onError", ": " + e.getMessage());
                    }

                    @Override
                    protected void showLoading() {
                        contentView.showLoading();
                    }

                    @Override
                    protected void hideLoading() {
                        contentView.hideLoading();
                    }
                });
    }

    @Override
    public void onViewGetOrderMore(OrderPostHeaderBody body) {
        // Same flow as onViewGetOrderList, but it calls the model's getOrderListMore and reports
        // through the view's getOrderListMore with the load-more indicator. The main list
        // indicator is left untouched.
        OrderListModel.getOrderListMore(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OrderBase>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                        compositeDisposable.add(d);

                    }

                    @Override
                    protected void onRespSuccess(OrderBase retroResp) {

                        if (retroResp.getSuccess() == 1)
                            contentView.getOrderListMore(retroResp);
                        else
                            contentView.showToast("" + retroResp.getUser_message());
                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        contentView.showErorrResp();
                        Log.d("onError", ": " + e.getMessage());
                    }

                    @Override
                    protected void showLoading() {
                        contentView.showLoadingMore();
                    }

                    @Override
                    protected void hideLoading() {
                        contentView.hideLoadingMore();
                    }
                });

    }
}
