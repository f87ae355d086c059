/*
 * Keeps one shared instance that forwards rate-screen requests straight to the API interface,
 * returning its observables unchanged.
 */
package co.brivedex.shoppingapp.features.activities.rate;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;
import co.brivedex.shoppingapp.Models.order.OrderDetailBase;
import co.brivedex.shoppingapp.Models.rate.RatePostHeaderBody;

import io.reactivex.Observable;

public class RateServiceModel implements RateServiceContract.RateListModel {

    private static RateServiceModel INSTANCE;
    private static ApiInterface apiInterface;


    private RateServiceModel() {
    }

    public static RateServiceModel getInstance(ApiInterface retrofitApiInterface) {
        // Only the first call stores the interface; later arguments are ignored. Once
        // destroyInstance clears the instance, the next call stores a new one.
        if (INSTANCE == null) {
            apiInterface = retrofitApiInterface;
            INSTANCE = new RateServiceModel();
        }

        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<OrderDetailBase> getList(int orderId) {
        // Rating data is read from the order detail endpoint for the given id.
        return apiInterface.getOrderDetail(orderId);
    }

    @Override
    public Observable<BaseResponse> setRateService(int orderId, RatePostHeaderBody body) {
        return apiInterface.setRate(orderId, body);
    }


}
