/*
 * Defines the three roles of the subcategory screen: a model that fetches a ProductCategory as an
 * RxJava Observable for a FilterHeaderBody, a view that shows results, loading and errors, and a
 * presenter the view asks to load the list.
 */
package co.brivedex.shoppingapp.features.fragments.subCategory;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.BaseModel.FilterHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.ProductCategory;

import io.reactivex.Observable;

public interface SubCategoryContract {
    interface ContentModel {
        Observable<ProductCategory> getCategory(FilterHeaderBody body);
    }


    interface ContentView extends BaseView<ContentPresenter> {
        void resultSubCategoryList(ProductCategory pr);

        void showToast(String message);

        void showErorrResp();

        void showLoading();

        void hideLoading();


    }


    interface ContentPresenter extends BasePresenter {
        void getSubCategoryList(FilterHeaderBody body);

    }
}
