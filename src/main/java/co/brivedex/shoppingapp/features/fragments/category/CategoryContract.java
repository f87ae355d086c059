/*
 * Defines the three roles of the category screen. The Model returns RxJava Observables for the
 * filtered category list and for slider images, the Presenter starts those requests, and the View
 * receives results, toasts, loading changes and error display.
 */
package co.brivedex.shoppingapp.features.fragments.category;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.BaseModel.FilterHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.ProductCategory;
import co.brivedex.shoppingapp.Models.home.Slider;

import io.reactivex.Observable;

public interface CategoryContract {

    interface Model {

        /**
         * The FilterHeaderBody carries the filters, such as the selected market id, that narrow
         * the returned groups.
         */
        Observable<ProductCategory> getCategory(FilterHeaderBody filterHeaderBody);

        Observable<Slider> getSliderData();


    }

    interface View extends BaseView<Presenter> {
        void showToast(String s);

        void resultCategory(ProductCategory productCategory);

        void showErorrResp();

        void showLoading();

        void hideLoading();

        void showSliderImages(Slider slider);

    }

    interface Presenter extends BasePresenter {
        void onGetCategory(FilterHeaderBody filterHeaderBody);

        void getSlider();
    }
}
