/*
 * Forwards product search requests to the API interface through one shared instance. getInstance
 * stores the interface only when it creates the instance, so later calls with a different
 * interface still use the first one until destroyInstance resets the instance.
 */
package co.brivedex.shoppingapp.features.fragments.menu.product.item;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.FilterHeaderBody;
import co.brivedex.shoppingapp.Models.category.ProductAdvanceSearch;

import io.reactivex.Observable;

public class MarketDetailProductListModel implements MarketDetailProductListContract.Model
{
    private static MarketDetailProductListModel INSTANCE = null;
    /**
     * Static, so it stays set after destroyInstance and is replaced the next time an instance is
     * created.
     */
    private static ApiInterface apiInterface;

    private MarketDetailProductListModel() {
    }

    public static MarketDetailProductListModel getInstance(ApiInterface apiInterfaces) {
        if (MarketDetailProductListModel.INSTANCE == null) {
            MarketDetailProductListModel.apiInterface = apiInterfaces;
            MarketDetailProductListModel.INSTANCE = new MarketDetailProductListModel();
        }

        return MarketDetailProductListModel.INSTANCE;
    }


    public static void destroyInstance() {
        MarketDetailProductListModel.INSTANCE = null;
    }

    @Override
    public Observable<ProductAdvanceSearch> getMarketProduct(FilterHeaderBody filterHeaderBody) {
        return apiInterface.getProductGroupAdvanceSearch(filterHeaderBody);
    }
}
