/*
 * Fetches one order's details and sends reject-order requests for the order detail screen, passing
 * each outcome to the view. Each call subscribes to an Observable from the Model. The request runs
 * on RxJava's io scheduler and its results are delivered on the Android main thread. Every
 * subscription is added to one CompositeDisposable, so unsubscribe cancels whatever is still in
 * flight. A reply whose success equals 1 goes to the view's result method. Any other value shows
 * the server's user message as a toast, and a transport error shows the generic error response.
 */
package co.brivedex.shoppingapp.features.activities.order.orderDetail;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;
import co.brivedex.shoppingapp.Models.order.OrderDetailBase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class OrderDetailPresenter implements OrderDetailContract.Presenter {

    /**
     * Holds the subscriptions of both request kinds. It is cleared rather than disposed, so the
     * presenter can still start new requests after unsubscribe.
     */
    private final CompositeDisposable compositeDisposable;
    private final OrderDetailContract.Model OrderListModel;
    private final OrderDetailContract.View contentView;

    /**
     * Registers itself with the view before returning, so the view can call into this presenter as
     * soon as it is constructed.
     */
    public OrderDetailPresenter(OrderDetailContract.View contentView, OrderDetailContract.Model OrderListModel) {
        this.contentView = contentView;
        this.OrderListModel = OrderListModel;
        compositeDisposable = new CompositeDisposable();
        contentView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // CompositeDisposable.clear disposes every held subscription, so no pending callback
        // reaches the view after this. Later requests still work because clear leaves the
        // container open.
        compositeDisposable.clear();
    }

    @Override
    public void onViewGetOrderDetail(int id_order) {
        OrderListModel.getOrderDetail(id_order)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OrderDetailBase>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Storing the Disposable here is what lets unsubscribe cancel this
                        // request.
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(OrderDetailBase response) {
                        // Only a success value of exactly 1 counts as success; 0 or any other code
                        // takes the toast branch.
                        if (response.getSuccess() == 1)
                            contentView.getOrderDetail(response);
                        else
                            contentView.showToast("" + response.getUser_message());
                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        // Shows the generic server-error message; the throwable's own message goes
                        // only to the debug log.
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
    public void setRejectOrder(int order_id) {
        // Same flow as onViewGetOrderDetail, except that a success of 1 hands the BaseResponse to
        // getResultReject.
        OrderListModel.setRejectOrder(order_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(BaseResponse response) {
                        if (response.getSuccess() == 1)
                            contentView.getResultReject(response);
                        else
                            contentView.showToast("" + response.getUser_message());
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
}
