/*
 * Supplies the subcategory data by passing the filter body straight to the api interface's
 * getProductCategory call, through one shared instance.
 */
package co.brivedex.shoppingapp.features.fragments.subCategory;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.FilterHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.ProductCategory;

import io.reactivex.Observable;

public class SubCategoryModel implements SubCategoryContract.ContentModel {
    private static SubCategoryModel INSTANCE;
    private static ApiInterface apiInterface;

    private SubCategoryModel() {

    }

    /**
     * Only the first call stores its api interface; later calls return the same instance and
     * ignore their argument until destroyInstance resets it.
     */
    public static SubCategoryModel getInstance(ApiInterface apiInterface1) {
        if (INSTANCE == null) {
            SubCategoryModel.apiInterface = apiInterface1;
            INSTANCE = new SubCategoryModel();
        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<ProductCategory> getCategory(FilterHeaderBody model) {
        return apiInterface.getProductCategory(model);
    }

}
