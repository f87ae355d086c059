/*
 * Defines the inbox screen's three roles: the model returns the notifications request as an
 * Observable, the presenter starts it, and the view receives the result, messages, errors and
 * loading state.
 */
package co.brivedex.shoppingapp.features.activities.message;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.Messages.Messages;

import io.reactivex.Observable;

interface MessageContract {
    interface View extends BaseView<MessageContract.Presenter> {

        void resultMessageList(Messages messages);
        void showToast(String message);

        void showErorrResp();

        void showLoading();

        void hideLoading();

    }

    interface Presenter extends BasePresenter {
         void getMessageList();
    }

    interface Model {
        Observable<Messages> getMessageList();
    }
}
