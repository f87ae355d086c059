/*
 * Defines the profile screen's three roles: the presenter's getIndexMenu is backed by a model
 * Observable of AppMenu, and the view receives the outcome through resultIndexMenu or through the
 * error, loading and toast callbacks.
 */
package co.brivedex.shoppingapp.features.fragments.profile.profile;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.home.AppMenu;

import io.reactivex.Observable;

interface ProfileContract {

    interface View extends BaseView<Presenter> {

        void resultIndexMenu(AppMenu results);

        void showToast(String messgae);

        void showErorrResp();

        void showLoading();

        void hideLoading();

    }

    interface Presenter extends BasePresenter {

        void getIndexMenu();

    }

    interface Model {
        Observable<AppMenu> getIndexMenu();

    }

}
