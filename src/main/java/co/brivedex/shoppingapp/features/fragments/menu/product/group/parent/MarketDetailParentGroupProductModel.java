/*
 * Acts as the single data source for market groups and passes each filter to the stored API
 * client's group search. The first getInstance call stores the client and creates the instance,
 * and later calls ignore their argument until destroyInstance clears the instance.
 */
package co.brivedex.shoppingapp.features.fragments.menu.product.group.parent;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.FilterGroupHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.GroupAdvanceSearch;

import io.reactivex.Observable;

public class MarketDetailParentGroupProductModel implements MarketDetailParentGroupProductContract.Model {
    private static MarketDetailParentGroupProductModel INSTANCE;
    private static ApiInterface apiInterface;

    private MarketDetailParentGroupProductModel() {
    }


    /**
     * Because getInstance returns the existing instance, a fragment injected with a new client
     * still uses the client stored on the first call.
     */
    public static MarketDetailParentGroupProductModel getInstance(ApiInterface api) {
        if (INSTANCE == null) {
            apiInterface = api;
            INSTANCE = new MarketDetailParentGroupProductModel();
        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }


    /**
     * Returns the client's Observable without subscribing, so nothing is sent until the presenter
     * subscribes.
     */
    @Override
    public Observable<GroupAdvanceSearch> getMarketGroups(FilterGroupHeaderBody filters) {
        return apiInterface.getAdvanceGroups(filters);
    }
}
