/*
 * Serves the order list screen's requests by passing each one straight to the API interface, as a
 * process-wide singleton. The API interface is kept in a static field set when the instance is
 * first made.
 */
package co.brivedex.shoppingapp.features.activities.order.orderList;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.OrderBase;
import co.brivedex.shoppingapp.Models.BaseModel.Statuses;
import co.brivedex.shoppingapp.Models.order.OrderDetailBase;
import co.brivedex.shoppingapp.Models.order.OrderPostHeaderBody;

import io.reactivex.Observable;

public class OrderListModel implements OrderListContract.Model {
    private static OrderListModel INSTANCE = null;
    private static ApiInterface apiInterface;

    private OrderListModel() {
    }

    public static OrderListModel getInstance(ApiInterface ApiInterface) {
        // Only the first call stores its ApiInterface. Later calls return the existing instance
        // and ignore the argument until destroyInstance resets the instance.
        if (INSTANCE == null) {
            apiInterface = ApiInterface;
            INSTANCE = new OrderListModel();
        }
        return (INSTANCE);
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<OrderDetailBase> getOrderDetail(int id_order) {
        return apiInterface.getOrderDetail(id_order);
    }

    @Override
    public Observable<Statuses> getOrderStatus() {
        return apiInterface.getStatuses();
    }

    @Override
    public Observable<OrderBase> getOrderList(OrderPostHeaderBody header) {
        return apiInterface.getOrderList(header);
    }

    @Override
    public Observable<OrderBase> getOrderListMore(OrderPostHeaderBody header) {
        // Same endpoint as getOrderList; the page number inside the header selects the next page.
        return apiInterface.getOrderList(header);
    }
}
