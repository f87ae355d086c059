package co.brivedex.shoppingapp.features.activities.favorite;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.BaseModel.FilterHeaderBody;
import co.brivedex.shoppingapp.Models.category.ProductAdvanceSearch;

import io.reactivex.Observable;

/**
 * Contract for the favorites screen: the user's bookmarked products in the saved market.
 */
public interface FavoriteContract {

    interface ContentView extends BaseView<ContentPresenter> {

        void getFavorite(ProductAdvanceSearch advanceSearch);

        void showToast(String message);

        void showErorrResp();

        void showLoading();

        void hideLoading();
    }

    interface ContentModel {

        /**
         * The filter body carries the market and the is_bookmarked flag.
         */
        Observable<ProductAdvanceSearch> getFavoriteLiist(FilterHeaderBody filter);
    }

    interface ContentPresenter extends BasePresenter {

        /**
         * The list comes back through getFavorite.
         */
        void getFavList(FilterHeaderBody filter);
    }
}
