/*
 * Declares the model, view and presenter roles for one screen: the presenter gets an Observable of
 * HaveRate from the model and drives the view's loading, result, error and toast callbacks.
 */
package co.brivedex.shoppingapp.features.fragments.Sample;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.home.HaveRate;

import io.reactivex.Observable;

interface TestContract {
    interface Model {
        Observable<HaveRate> getOrderList();
    }

    interface View extends BaseView<Presenter> {


        void showLoading();

        void hideLoading();

        void resultOrderList(HaveRate points);

        void showErorrResp();

        void showToast(String toastStr);
    }

    interface Presenter extends BasePresenter {

        void getOrderList();


    }

}
