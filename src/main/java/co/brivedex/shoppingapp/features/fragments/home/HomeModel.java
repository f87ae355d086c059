/*
 * Serves as the home screen's single data source, turning each request into a call on one stored
 * API client and returning its Observable unchanged. The first getInstance call stores the client
 * and creates the instance. Later calls return that same instance and ignore their argument.
 * destroyInstance lets the next getInstance call store a new client.
 */
package co.brivedex.shoppingapp.features.fragments.home;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.FilterHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.MarketAdvanceSearch;
import co.brivedex.shoppingapp.Models.address.Address;
import co.brivedex.shoppingapp.Models.category.ProductAdvanceSearch;
import co.brivedex.shoppingapp.Models.home.Slider;

import io.reactivex.Observable;

public class HomeModel implements HomeContract.Model {
    private static HomeModel INSTANCE;
    private static ApiInterface apiInterface;

    private HomeModel() {
    }


    /**
     * The client is assigned only while INSTANCE is null, so a caller passing a different client
     * after the first call still gets the original one.
     */
    public static HomeModel getInstance(ApiInterface api) {
        if (INSTANCE == null) {
            apiInterface = api;
            INSTANCE = new HomeModel();
        }
        return INSTANCE;
    }

    /**
     * Only INSTANCE is cleared; apiInterface keeps the old client until the next getInstance
     * replaces it.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<ProductAdvanceSearch> getNew(FilterHeaderBody filters) {

        return apiInterface.getProductGroupAdvanceSearch(filters);
    }

    @Override
    public Observable<Address> getAddressList() {
        return apiInterface.getAddressList();
    }

    @Override
    public Observable<MarketAdvanceSearch> getShops(FilterHeaderBody filters) {
        return apiInterface.getAdvanceMarkets(filters);
    }

    @Override
    public Observable<Slider> getSliderData() {
        return apiInterface.getSlider();
    }
}
