/*
 * Declares the three roles for loading a page of products. The Model returns the search result as
 * an Observable for a filter body and the Presenter requests it. The View toggles its loading
 * indicator and receives the result, a message or a generic error.
 */
package co.brivedex.shoppingapp.features.fragments.menu.product.item;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.BaseModel.FilterHeaderBody;
import co.brivedex.shoppingapp.Models.category.ProductAdvanceSearch;

import io.reactivex.Observable;

public interface MarketDetailProductListContract {
    interface Model {
        Observable<ProductAdvanceSearch> getMarketProduct(FilterHeaderBody filterHeaderBody);
    }

    interface View extends BaseView<MarketDetailProductListContract.Presenter> {
        void hideLoading();

        void showLoading();

        void showToast(String message);

        void showErorrResp();

        void resultMarketProduct(ProductAdvanceSearch productAdvanceSearch);
    }

    interface Presenter extends BasePresenter {
        void onGetMarketProduct(FilterHeaderBody filterHeaderBody);
    }
}
