/*
 * Defines the contract between the search screen's view, presenter and model. The presenter takes
 * a FilterHeaderBody and asks the model for an Observable of ProductAdvanceSearch. It then reports
 * back through the view's result, toast, error and loading callbacks.
 */
package co.brivedex.shoppingapp.features.fragments.search;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.BaseModel.FilterHeaderBody;
import co.brivedex.shoppingapp.Models.category.ProductAdvanceSearch;

import io.reactivex.Observable;

public interface SearchContract {

    interface ContentView extends BaseView<ContentPresenter> {

        void resultProductList(ProductAdvanceSearch productModelResult);

        void showToast(String message);

        void showErorrResp();

        void showLoading();

        void hideLoading();
    }


    interface ContentModel {

        Observable<ProductAdvanceSearch> getProduct(FilterHeaderBody filterHeaderBody);

    }


    interface ContentPresenter extends BasePresenter {

        void getProductList(FilterHeaderBody filterHeaderBody);


    }
}
