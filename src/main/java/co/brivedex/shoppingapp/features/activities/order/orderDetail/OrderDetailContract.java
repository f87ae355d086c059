/*
 * Defines the order detail screen's three roles. The model returns RxJava Observables for loading
 * and rejecting an order by id, the presenter takes those requests from the view, and the view
 * receives results, messages and loading state back.
 */
package co.brivedex.shoppingapp.features.activities.order.orderDetail;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;
import co.brivedex.shoppingapp.Models.order.OrderDetailBase;

import io.reactivex.Observable;

public interface OrderDetailContract {

    interface Model {
        /**
         * Emits the full detail response that the view shows through getOrderDetail.
         */
        Observable<OrderDetailBase> getOrderDetail(int orderId);

        /**
         * Emits the server's reply to a rejection, which the view shows before reloading.
         */
        Observable<BaseResponse> setRejectOrder(int orderId);
    }

    interface View extends BaseView<Presenter> {
        void getResultReject(BaseResponse baseResponse);

        void getOrderDetail(OrderDetailBase orderDetailBase);

        void showToast(String msg);

        void showErorrResp();

        void showLoading();

        void hideLoading();
    }

    interface Presenter extends BasePresenter {

        /**
         * The view calls this on start, after a rejection and when a refresh broadcast arrives.
         */
        void onViewGetOrderDetail(int orderId);

        void setRejectOrder(int orderId);
    }
}
