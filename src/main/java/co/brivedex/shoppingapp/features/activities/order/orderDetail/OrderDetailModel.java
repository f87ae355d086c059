/*
 * Single process-wide instance that forwards order detail and reject requests to the API interface
 * and returns its Observables unchanged.
 */
package co.brivedex.shoppingapp.features.activities.order.orderDetail;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;
import co.brivedex.shoppingapp.Models.order.OrderDetailBase;

import io.reactivex.Observable;

public class OrderDetailModel implements OrderDetailContract.Model {

    private static OrderDetailModel INSTANCE = null;
    /**
     * Static, so it is shared by every caller and keeps the api given on the first getInstance
     * call.
     */
    private static ApiInterface apiInterface;

    private OrderDetailModel() {
    }

    /**
     * Only the first call stores its api; later calls return the same instance and ignore their
     * argument until destroyInstance clears the instance.
     */
    public static OrderDetailModel getInstance(ApiInterface apiInterface) {
        if (INSTANCE == null) {

            OrderDetailModel.apiInterface = apiInterface;
            INSTANCE = new OrderDetailModel();

        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        // Only the instance is cleared; the stored api stays in place until the next getInstance
        // call replaces it.
        INSTANCE = null;
    }

    @Override
    public Observable<OrderDetailBase> getOrderDetail(int orderId) {
        return apiInterface.getOrderDetail(orderId);
    }

    @Override
    public Observable<BaseResponse> setRejectOrder(int orderId) {
        return apiInterface.rejectOrder(orderId);
    }
}
