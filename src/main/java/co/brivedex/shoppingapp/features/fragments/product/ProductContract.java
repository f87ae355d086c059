/*
 * Declares how the product list's model, view and presenter fit together: the model returns an
 * Observable search result for a filter body, the presenter accepts list requests, and the view
 * receives results, messages, an error notice and loading changes.
 */
package co.brivedex.shoppingapp.features.fragments.product;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.BaseModel.FilterHeaderBody;
import co.brivedex.shoppingapp.Models.category.ProductAdvanceSearch;

import io.reactivex.Observable;

public interface ProductContract {
    interface ContentModel {

        Observable<ProductAdvanceSearch> getProduct(FilterHeaderBody body);

    }

    interface ContentView extends BaseView<ContentPresenter> {

        void resultProductList(ProductAdvanceSearch body);

        void showToast(String masage);

        void showErorrResp();

        void showLoading();

        void hideLoading();

    }

    interface ContentPresenter extends BasePresenter {

        void getProductList(FilterHeaderBody body);


    }
}
