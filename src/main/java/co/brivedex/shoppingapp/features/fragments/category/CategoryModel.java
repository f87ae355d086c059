/*
 * Sends category and slider requests to an ApiInterface that is held in a static field, through
 * one lazily created shared instance.
 */
package co.brivedex.shoppingapp.features.fragments.category;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.FilterHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.ProductCategory;
import co.brivedex.shoppingapp.Models.home.Slider;

import io.reactivex.Observable;

public class CategoryModel implements CategoryContract.Model {
    private static ApiInterface apiInterface;
    private static CategoryModel INSTANCE = null;

    private CategoryModel() {
    }

    /**
     * Only the first call stores its ApiInterface; later arguments are ignored. After
     * destroyInstance() resets INSTANCE, the next call stores its argument again.
     */
    public static CategoryModel getInstance(ApiInterface retrofitApiInterface) {
        if (INSTANCE == null) {
            apiInterface = retrofitApiInterface;
            INSTANCE = new CategoryModel();

        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<ProductCategory> getCategory(FilterHeaderBody filterHeaderBody) {
        return apiInterface.getProductCategory(filterHeaderBody);
    }

    @Override
    public Observable<Slider> getSliderData() {
        return apiInterface.getSlider();
    }
}
