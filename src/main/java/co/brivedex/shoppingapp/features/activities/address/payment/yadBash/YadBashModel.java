/*
 * Supplies market details by delegating to ApiInterface through a process-wide singleton. The
 * ApiInterface is captured only when the instance is created, so later getInstance calls return
 * the existing instance and ignore their argument until destroyInstance clears it. destroyInstance
 * leaves the stored ApiInterface in place until the next creation replaces it.
 */
package co.brivedex.shoppingapp.features.activities.address.payment.yadBash;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.MarketBase;

import io.reactivex.Observable;

public class YadBashModel implements YadBashContract.Model {

    private static ApiInterface apiInterface;
    private static YadBashModel INSTANCE;

    private YadBashModel() {

    }

    public static YadBashModel getInstance(ApiInterface iApiService) {
        if (INSTANCE == null) {
            apiInterface = iApiService;
            INSTANCE = new YadBashModel();
        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<MarketBase> getDetailGroups(int marketId) {
        return apiInterface.getMarketInformation(marketId);
    }
}
