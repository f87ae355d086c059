package co.brivedex.shoppingapp.features.fragments.search;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.FilterHeaderBody;
import co.brivedex.shoppingapp.Models.category.ProductAdvanceSearch;

import io.reactivex.Observable;

/**
 * Singleton that sends the product search straight to the shared ApiInterface.
 */
public class SearchModel implements SearchContract.ContentModel {

    private static SearchModel INSTANCE;
    private static ApiInterface apiInterface;

    private SearchModel() {
    }

    /**
     * Only the first call stores the ApiInterface; later arguments are ignored until
     * destroyInstance clears the instance.
     */
    public static SearchModel getInstance(ApiInterface api) {
        if (INSTANCE == null) {
            apiInterface = api;
            INSTANCE = new SearchModel();
        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<ProductAdvanceSearch> getProduct(FilterHeaderBody filterHeaderBody) {
        return apiInterface.getProductGroupAdvanceSearch(filterHeaderBody);
    }
}
