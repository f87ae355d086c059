/*
 * Process-wide single instance of the re-order model, forwarding each basket request to the
 * ApiInterface it was first given. It keeps both the instance and the API in static fields.
 */
package co.brivedex.shoppingapp.Core.customViews.dialog.reOrderDialog;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.Cart;
import co.brivedex.shoppingapp.Models.product.SendBasketHeaderBody;

import io.reactivex.Observable;

public class ReOrderModel implements ReOrderContract.Model {
    private static ReOrderModel INSTANCE = null;
    private static ApiInterface apiInterface;

    private ReOrderModel() {

    }

    /**
     * Only the first call stores apiInterface. Later calls return the same instance and ignore
     * their argument until destroyInstance clears INSTANCE, after which the next call replaces the
     * stored API.
     */
    public static ReOrderModel getInstance(ApiInterface apiInterface) {
        if (INSTANCE == null) {
            ReOrderModel.apiInterface = apiInterface;
            INSTANCE = new ReOrderModel();
        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<Cart> sendBasketData(SendBasketHeaderBody sendBasketHeaderBody) {
        return apiInterface.getDetailBasket(sendBasketHeaderBody);
    }


}
