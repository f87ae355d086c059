/*
 * Gives the presenter the basket request as an RxJava Observable of Cart, passing page and body
 * straight to getDetailBasketMore. One instance lives in a static field; only the ApiInterface
 * passed on the first getInstance call, or the first call after destroyInstance, is stored, and
 * later arguments are ignored.
 */
package co.brivedex.shoppingapp.features.fragments.basket;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.Cart;
import co.brivedex.shoppingapp.Models.product.SendBasketHeaderBody;

import io.reactivex.Observable;

public class BasketModel implements BasketContract.Model {

    private static BasketModel INSTANCE;
    private static ApiInterface apiInterface;

    private BasketModel() {
    }

    public static BasketModel getInstance(ApiInterface apiInterface1) {
        if (INSTANCE == null) {
            apiInterface = apiInterface1;
            INSTANCE = new BasketModel();

        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<Cart> sendBasketData(int page, SendBasketHeaderBody sendBasketHeaderBody) {
        return apiInterface.getDetailBasketMore(page, sendBasketHeaderBody);
    }


}
