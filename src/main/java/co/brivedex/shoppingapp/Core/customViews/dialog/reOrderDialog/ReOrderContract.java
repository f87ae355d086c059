/*
 * Declares the three roles of the re-order basket flow: a View that shows loading, errors, toasts
 * and the returned Cart, a Presenter whose onSendBasket starts the request, and a Model that
 * returns the Cart as an RxJava Observable.
 */
package co.brivedex.shoppingapp.Core.customViews.dialog.reOrderDialog;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.BaseModel.Cart;
import co.brivedex.shoppingapp.Models.product.SendBasketHeaderBody;

import io.reactivex.Observable;

public interface ReOrderContract {

    interface View extends BaseView<Presenter> {

        void showLoading();

        void hideLoading();


        void showErorrResp();

        void showToast(String massagr);

        void resultSendBasket(Cart cart);


    }

    interface Presenter extends BasePresenter {

        void onSendBasket(SendBasketHeaderBody sendBasketHeaderBody);


    }

    interface Model {

        Observable<Cart> sendBasketData(SendBasketHeaderBody sendBasketHeaderBody);


    }
}
