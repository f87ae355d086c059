/*
 * Routes the payment screen's five data requests to one shared ApiInterface. A single static
 * instance is handed out by getInstance(). The first call fixes which ApiInterface is used until
 * destroyInstance() clears the instance. Each method returns the interface's Observable without
 * adding scheduling or error handling.
 */
package co.brivedex.shoppingapp.features.activities.address.payment;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.Cart;
import co.brivedex.shoppingapp.Models.address.Address;
import co.brivedex.shoppingapp.Models.home.AppMenu;
import co.brivedex.shoppingapp.Models.order.CreatOrderPostHeaderBody;
import co.brivedex.shoppingapp.Models.order.OrderCreate;
import co.brivedex.shoppingapp.Models.order.OrderPaymentPostHeaderBody;
import co.brivedex.shoppingapp.Models.product.SendBasketHeaderBody;
import co.brivedex.shoppingapp.Models.wallet.Payment;

import io.reactivex.Observable;

public class PaymentModel implements PaymentContract.Model {

    /**
     * Both fields are static. The instance and the API it uses are shared by every caller in the
     * process.
     */
    private static PaymentModel INSTANCE;
    private static ApiInterface apiInterface;

    /**
     * The argument is stored only when no instance exists. For example, getInstance(a) followed by
     * getInstance(b) returns the same model, and that model still calls a.
     */
    public static PaymentModel getInstance(ApiInterface retrofitApiInterface) {
        if (INSTANCE == null) {
            apiInterface = retrofitApiInterface;
            INSTANCE = new PaymentModel();
        }

        return INSTANCE;
    }

    /**
     * Clears only INSTANCE. The stored apiInterface stays until the next getInstance() call
     * creates a new instance and replaces it.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    private PaymentModel() {
    }

    @Override
    public Observable<Address> getAddressList(int market_id) {
        return apiInterface.getAddressList(market_id);
    }

    @Override
    public Observable<OrderCreate> sendOrderList(CreatOrderPostHeaderBody creatOrderPostHeaderBody) {
        return apiInterface.sendOrder(creatOrderPostHeaderBody);
    }

    @Override
    public Observable<Payment> paymentOrder(OrderPaymentPostHeaderBody paymentOrderPostHeaderBody) {
        return apiInterface.orderPayment(paymentOrderPostHeaderBody);
    }

    /**
     * sendBasketData maps to the interface's getDetailBasket, so the basket body is sent and a
     * Cart comes back.
     */
    @Override
    public Observable<Cart> sendBasketData(SendBasketHeaderBody sendBasketHeaderBody) {
        return apiInterface.getDetailBasket(sendBasketHeaderBody);
    }

    @Override
    public Observable<AppMenu> getIndexMenu() {
        return apiInterface.getAppMenu();
    }
}
