/*
 * Declares the three roles the picker screen's classes implement, and is visible only in this
 * package. The Model supplies market details for a market id as an Observable, and the Presenter
 * loads them. The View receives the result, toasts, errors and loading state.
 */
package co.brivedex.shoppingapp.features.activities.address.payment.yadBash;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.BaseModel.MarketBase;

import io.reactivex.Observable;

interface YadBashContract {
    interface View extends BaseView<Presenter> {
        void resultDetailGroups(MarketBase resp);

        void showToast(String toast);

        void showErorrResp();

        void showLoading();

        void hideLoading();

    }

    interface Presenter extends BasePresenter {
        void getDetailInformation(int marketId);

    }

    interface Model {
        Observable<MarketBase> getDetailGroups(int marketId);
    }
}
