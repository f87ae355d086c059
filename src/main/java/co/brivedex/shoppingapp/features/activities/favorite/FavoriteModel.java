/*
 * Singleton model for the favorites screen that forwards each filtered favorites request to the
 * API's product group advance search and returns it as an Observable.
 */
package co.brivedex.shoppingapp.features.activities.favorite;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.FilterHeaderBody;
import co.brivedex.shoppingapp.Models.category.ProductAdvanceSearch;

import io.reactivex.Observable;

public class FavoriteModel implements FavoriteContract.ContentModel {

    private static FavoriteModel INSTANCE;
    private static ApiInterface apiInterface;

    private FavoriteModel() {

    }

    /**
     * Stores the argument only while no instance exists. Later calls return the same instance and
     * ignore their argument until destroyInstance resets INSTANCE.
     */
    public static FavoriteModel getInstance(ApiInterface apiInterface1) {
        if (INSTANCE == null) {
            apiInterface = apiInterface1;
            INSTANCE = new FavoriteModel();
        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<ProductAdvanceSearch> getFavoriteLiist(FilterHeaderBody filter) {
        return apiInterface.getProductGroupAdvanceSearch(filter);
    }

}
