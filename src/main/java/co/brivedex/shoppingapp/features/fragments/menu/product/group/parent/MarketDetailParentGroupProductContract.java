/*
 * Defines the contract for the market detail screen's parent product groups. The model fetches
 * groups for a filter, the presenter triggers that fetch, and the view receives the result, a
 * toast message, an error notice and loading state.
 */
package co.brivedex.shoppingapp.features.fragments.menu.product.group.parent;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.BaseModel.FilterGroupHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.GroupAdvanceSearch;

import io.reactivex.Observable;

interface MarketDetailParentGroupProductContract {
    /**
     * Returns the Observable without subscribing, so the caller chooses the threads and owns the
     * subscription.
     */
    interface Model {
        Observable<GroupAdvanceSearch> getMarketGroups(FilterGroupHeaderBody filters);

    }

    interface Presenter extends BasePresenter {
        void onGetMarketGroups(FilterGroupHeaderBody filters);
    }

    /**
     * Every callback here is made on the main thread by the presenter, so implementations may
     * touch views directly.
     */
    interface View extends BaseView<Presenter> {

        void resultMarketGroups(GroupAdvanceSearch parentGroupSearch);

        void showToast(String message);

        void showErorrResp();

        void showLoading();

        void hideLoading();

    }
}
