/*
 * Sets out the product detail screen as three roles. The View shows results, errors, toasts and
 * two separate loading states, one for the page and one for the favorite action. The Presenter
 * takes requests to load a product's details or add it to favorites. The Model returns RxJava
 * Observables of the server responses.
 */
package co.brivedex.shoppingapp.features.fragments.detailProducts;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.BaseModel.ProductDetail;
import co.brivedex.shoppingapp.Models.product.AddFavoriteProduct;

import io.reactivex.Observable;

public interface DetailProductContract {

    interface View extends BaseView<Presenter> {
        void resultGetDetail(ProductDetail productDetail);

        void showErorrResp();

        void showLoading();

        void hideLoading();

        /**
         * These methods drive a loading indicator for the favorite action only, separate from the
         * one for the whole page.
         */
        void showLoadingFav();

        void hideLoadingFav();

        void resultAddFavorite(AddFavoriteProduct addFavoriteProduct);

        void showToast(String msg);
    }

    interface Presenter extends BasePresenter {
        void onGetDetail(int productId, int userId);

        void onAddFavorite(int id);
    }

    interface Model {
        Observable<ProductDetail> getProductDetail(int productId, int user_id);

        Observable<AddFavoriteProduct> addFavorite(int id);
    }
}
