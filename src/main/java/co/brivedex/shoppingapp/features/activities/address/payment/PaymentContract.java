/*
 * Defines the payment screen as three interfaces: Model, View and Presenter. Model returns RxJava
 * Observables for the address list, order creation, order payment, basket details and the app
 * menu. Presenter has one trigger method per Model call. View has a result callback for each of
 * them, plus loading, toast and error hooks.
 */
package co.brivedex.shoppingapp.features.activities.address.payment;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.BaseModel.Cart;
import co.brivedex.shoppingapp.Models.address.Address;
import co.brivedex.shoppingapp.Models.home.AppMenu;
import co.brivedex.shoppingapp.Models.order.CreatOrderPostHeaderBody;
import co.brivedex.shoppingapp.Models.order.OrderCreate;
import co.brivedex.shoppingapp.Models.order.OrderPaymentPostHeaderBody;
import co.brivedex.shoppingapp.Models.product.SendBasketHeaderBody;
import co.brivedex.shoppingapp.Models.wallet.Payment;

import io.reactivex.Observable;

interface PaymentContract {
    /**
     * Every Model call returns an Observable. The call itself starts no work; subscribing is left
     * to whoever receives it.
     */
    interface Model {
        Observable<Address> getAddressList(int market_id);

        Observable<OrderCreate> sendOrderList(CreatOrderPostHeaderBody creatOrderPostHeaderBody);

        Observable<Payment> paymentOrder(OrderPaymentPostHeaderBody paymentOrderPostHeaderBody);

        Observable<Cart> sendBasketData(SendBasketHeaderBody sendBasketHeaderBody);

        Observable<AppMenu> getIndexMenu();
    }

    interface View extends BaseView<Presenter> {


        void resultAddressList(Address address);

        void showToast(final String str);

        /**
         * Two loading pairs exist. showLoading/hideLoading cover general requests, and
         * showDiscontLoading/hideDiscontLoading cover the discount indicator, so each show needs
         * its matching hide.
         */
        void showLoading();

        void hideLoading();

        void showDiscontLoading();

        void hideDiscontLoading();

        void resultSendOrder(OrderCreate orderCreate);

        void resultPaymentOrder(Payment payment);

        void resultSendBasket(Cart cart);

        /**
         * showErorrResp is the single failure hook. It carries no argument, so the View learns
         * that a request failed but not which one.
         */
        void showErorrResp();

        void resultIndexMenu(AppMenu response);
    }

    interface Presenter extends BasePresenter {

        void onGetAddressList(int market_id);

        void onSendOrder(CreatOrderPostHeaderBody creatOrderPostHeaderBody);

        void onPaymentOrder(OrderPaymentPostHeaderBody paymentOrderPostHeaderBody);

        void onSendBasket(SendBasketHeaderBody sendBasketHeaderBody);

        void getIndexMenu();

    }
}
