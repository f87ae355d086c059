/*
 * Contract for the main screen. The model fetches the app menu as an Observable, and the
 * presenter's getMenuData requests it. The view receives the result, error messages and loading
 * callbacks.
 */
package co.brivedex.shoppingapp.features.activities.mainActivity;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.home.AppMenu;

import io.reactivex.Observable;

interface MainContract {
    interface Model {
        Observable<AppMenu> getAppMenuData();

    }

    interface View extends BaseView<Presenter> {

        void resultIndexMenu(AppMenu appMenu);

        void showToast(String error);

        void showErorrResp();

        void showLoading();

        void hideLoading();
    }

    interface Presenter extends BasePresenter {
        void getMenuData();

    }
}
