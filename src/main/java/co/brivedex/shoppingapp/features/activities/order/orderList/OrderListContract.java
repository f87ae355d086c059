/*
 * Defines the three roles of the order list screen. The Model returns RxJava Observables for
 * statuses, list pages and order details, and the Presenter starts those requests. The View
 * receives each result or error and shows or hides three separate loading indicators.
 */
package co.brivedex.shoppingapp.features.activities.order.orderList;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.BaseModel.OrderBase;
import co.brivedex.shoppingapp.Models.BaseModel.Statuses;
import co.brivedex.shoppingapp.Models.order.OrderDetailBase;
import co.brivedex.shoppingapp.Models.order.OrderPostHeaderBody;

import io.reactivex.Observable;

public interface OrderListContract {
    interface Model {

        Observable<Statuses> getOrderStatus();

        Observable<OrderBase> getOrderList(OrderPostHeaderBody header);

        /**
         * Takes the same header type as getOrderList; the page to load is carried inside the
         * header.
         */
        Observable<OrderBase> getOrderListMore(OrderPostHeaderBody header);

        Observable<OrderDetailBase> getOrderDetail(int id_order);

    }

    interface View extends BaseView<OrderListContract.Presenter> {

        void getOrderDetail(OrderDetailBase list);

        void getOrderStatus(Statuses result);

        void getOrderList(OrderBase result);

        void getOrderListMore(OrderBase result);

        void showToast(String msg);

        void showErorrResp();

        void showLoading();

        void hideLoading();

        void showLoadingMore();

        void hideLoadingMore();

        /**
         * Loading state for the reorder action of a single row, separate from the pull-to-refresh
         * and next-page indicators.
         */
        void showLoadingOrder();

        void hideLoadingOrder();

    }

    interface Presenter extends BasePresenter {

        void onViewGetOrderStatus();

        void onViewGetOrderList(OrderPostHeaderBody header);

        void onViewGetOrderMore(OrderPostHeaderBody header);

        void onViewGetOrderDetail(int id_order);
    }

}
