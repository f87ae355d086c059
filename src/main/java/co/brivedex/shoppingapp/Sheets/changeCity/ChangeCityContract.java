/*
 * Defines the three roles of the change-city screen. The view shows toasts, the loading state and
 * the finished update. The presenter receives the chosen city and state ids, and the model returns
 * the profile request as an Observable.
 */
package co.brivedex.shoppingapp.Sheets.changeCity;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.profile.Profile;

import io.reactivex.Observable;

interface ChangeCityContract {

    interface Model {

        Observable<Profile> sendProfile(int city_id, int state_id);
    }

    interface View extends BaseView<ChangeCityContract.Presenter> {
        void showToast(String msg);

        void showErorrResp();

        void showLoading();

        void hideLoading();

        void resultUpdate();


    }

    interface Presenter extends BasePresenter {
        void onProfileUpdated(int city_id, int state_id);


    }
}
