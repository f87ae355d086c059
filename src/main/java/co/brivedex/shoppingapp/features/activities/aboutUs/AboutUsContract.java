package co.brivedex.shoppingapp.features.activities.aboutUs;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.BaseModel.MarketBase;

import io.reactivex.Observable;

/**
 * Contract for the market's about page: the presenter loads one market's details by id and the
 * view shows them.
 */
public interface AboutUsContract {

    interface View extends BaseView<Presenter> {

        void resultDetailGroups(MarketBase marketBase);

        void showToast(String msg);

        void showErorrResp();

        void showLoading();

        void hideLoading();
    }

    interface Presenter extends BasePresenter {

        /**
         * The details come back through resultDetailGroups.
         */
        void getDetailInformation(int marketId);
    }

    interface Model {

        Observable<MarketBase> getMarketInformation(int marketId);
    }
}
