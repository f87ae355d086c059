package co.brivedex.shoppingapp.features.activities.aboutUs;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.MarketBase;

import io.reactivex.Observable;

/**
 * Singleton that hands the market details request straight to the shared ApiInterface.
 */
public class AboutUsModel implements AboutUsContract.Model {

    private static AboutUsModel INSTANCE;
    private static ApiInterface apiInterface;

    private AboutUsModel() {
    }

    /**
     * Only the first call stores the ApiInterface; later arguments are ignored until
     * destroyInstance clears the instance.
     */
    public static AboutUsModel getInstance(ApiInterface api) {
        if (INSTANCE == null) {
            apiInterface = api;
            INSTANCE = new AboutUsModel();
        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<MarketBase> getMarketInformation(int marketId) {
        return apiInterface.getMarketInformation(marketId);
    }
}
