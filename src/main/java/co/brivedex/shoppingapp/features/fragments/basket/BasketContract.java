/*
 * Defines the basket screen's three roles: the View shows loading, results, messages and errors;
 * the Presenter starts a request from a page number and body; the Model returns that request as an
 * RxJava Observable of Cart.
 */
package co.brivedex.shoppingapp.features.fragments.basket;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.BaseModel.Cart;
import co.brivedex.shoppingapp.Models.product.SendBasketHeaderBody;

import io.reactivex.Observable;

public interface BasketContract {
    interface View extends BaseView<Presenter> {

        void showToast(String msg);

        void showErorrResp();

        void showLoading();

        void hideLoading();

        void resultSendBasket(Cart data);
    }

    interface Presenter extends BasePresenter {

        void onSendBasket(int page, SendBasketHeaderBody sendBasketHeaderBody);
    }

    interface Model {

        /**
         * The page number and body go unchanged into the request, and the Cart arrives only when
         * the Observable is subscribed.
         */
        Observable<Cart> sendBasketData(int page, SendBasketHeaderBody sendBasketHeaderBody);
    }
}
