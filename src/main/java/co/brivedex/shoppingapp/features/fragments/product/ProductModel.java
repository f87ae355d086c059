/*
 * A single shared data source that forwards a filter body to the API's product-group advance
 * search and returns that Observable unchanged. The ApiInterface is stored only by the first
 * getInstance call; later arguments are ignored until destroyInstance clears the instance.
 */
package co.brivedex.shoppingapp.features.fragments.product;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.FilterHeaderBody;
import co.brivedex.shoppingapp.Models.category.ProductAdvanceSearch;

import io.reactivex.Observable;

public class ProductModel implements ProductContract.ContentModel {
    private static ProductModel INSTANCE = null;
    private static ApiInterface apiInterface;

    private ProductModel() {
    }

    public static ProductModel getInstance(ApiInterface apiInterface) {
        if (INSTANCE == null) {
            ProductModel.apiInterface = apiInterface;
            INSTANCE = new ProductModel();
        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<ProductAdvanceSearch> getProduct(FilterHeaderBody body) {
        return apiInterface.getProductGroupAdvanceSearch(body);

    }

}
