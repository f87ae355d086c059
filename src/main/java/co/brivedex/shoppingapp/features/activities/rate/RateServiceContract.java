/*
 * Declares the three roles of the rate screen. The model returns observables for fetching order
 * detail and posting rates. The view calls the presenter with an order id, and the presenter
 * reports results, messages and loading state back to the view.
 */
package co.brivedex.shoppingapp.features.activities.rate;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;
import co.brivedex.shoppingapp.Models.order.OrderDetailBase;
import co.brivedex.shoppingapp.Models.rate.RatePostHeaderBody;

import io.reactivex.Observable;

interface RateServiceContract {

    interface RateListModel {
        Observable<OrderDetailBase> getList(int orderId);

        Observable<BaseResponse> setRateService(int orderId, RatePostHeaderBody body);

    }

    interface ContentPresenter extends BasePresenter {

        void onViewGetRateList(int orderId);

        void setRate(int orderId, RatePostHeaderBody body);
    }

    /**
     * The view receives its presenter through BaseView's generic parameter.
     */
    interface ContentView extends BaseView<ContentPresenter> {

        void getRateList(OrderDetailBase list);

        void setRateResult(BaseResponse baseResp);

        void showToast(String param);

        void showErorrResp();

        void showLoading();

        void hideLoading();

    }

}
