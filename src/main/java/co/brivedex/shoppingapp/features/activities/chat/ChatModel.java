/*
 * Lazily creates one shared instance that passes chat list fetches and chat sends straight to the
 * API interface and returns its observables. The API interface is stored only on the first
 * getInstance call. Later calls ignore their argument until destroyInstance clears the instance.
 * After that, the next call stores whatever interface it is given.
 */
package co.brivedex.shoppingapp.features.activities.chat;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.Chat;
import co.brivedex.shoppingapp.Models.BaseModel.SendChat;
import co.brivedex.shoppingapp.Models.BaseModel.SendChatPostHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.SendGetChatPostHeaderBody;

import io.reactivex.Observable;

public class ChatModel implements ChatContract.ContentModel {

    /**
     * Static, so it stays shared across instances; it is replaced only when a new instance is
     * created after destroyInstance.
     */
    private static ApiInterface apiInterface;
    private static ChatModel INSTANCE = null;

    private ChatModel() {
    }

    public static ChatModel getInstance(ApiInterface _apiInterface) {
        if (INSTANCE == null) {
            apiInterface = _apiInterface;
            INSTANCE = new ChatModel();
        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }


    @Override
    public Observable<Chat> getChatList(SendGetChatPostHeaderBody sendChatPostHeaderBody) {
        return apiInterface.getChatList(sendChatPostHeaderBody);
    }

    @Override
    public Observable<SendChat> sendChatToWorker(SendChatPostHeaderBody sendChatPostHeaderBody) {
        return apiInterface.sendChatToWorker(sendChatPostHeaderBody);
    }
}
