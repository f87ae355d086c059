/*
 * Groups the three roles of the chat screen: the presenter takes list and send requests from the
 * view, the model returns them as RxJava Observables of Chat and SendChat, and the view receives
 * results, toasts, errors and the two pairs of loading calls. The interface is package-private, so
 * only classes in this package can implement it.
 */
package co.brivedex.shoppingapp.features.activities.chat;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.BaseModel.Chat;
import co.brivedex.shoppingapp.Models.BaseModel.SendChat;
import co.brivedex.shoppingapp.Models.BaseModel.SendChatPostHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.SendGetChatPostHeaderBody;

import io.reactivex.Observable;

interface ChatContract {

    interface ContentPresenter extends BasePresenter {

        void onViewGetChatList(SendGetChatPostHeaderBody model);

        void onViewSendChatToWorker(SendChatPostHeaderBody model);
    }

    interface ContentModel {
        Observable<Chat> getChatList(SendGetChatPostHeaderBody model);

        Observable<SendChat> sendChatToWorker(SendChatPostHeaderBody model);
    }

    /**
     * Extends BaseView typed to ContentPresenter, which ties setPresenter to this presenter type.
     */
    interface ContentView extends BaseView<ContentPresenter> {


        void showToast(String message);

        void showErorrResp();

        void hideLoading();

        void showLoading();

        void resultChatList(Chat model);

        void resultSendChat(SendChat model);

        void showSendChatLoading();

        void hideSendChatLoading();
    }

}
