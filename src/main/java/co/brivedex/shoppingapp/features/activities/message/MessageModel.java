/*
 * Shared model for the inbox that returns the notifications request from the API interface without
 * changing it.
 */
package co.brivedex.shoppingapp.features.activities.message;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.Messages.Messages;

import io.reactivex.Observable;

public class MessageModel implements MessageContract.Model {
    private static MessageModel INSTANCE;
    private static ApiInterface apiInterface;


    private MessageModel() {
    }

    /**
     * Only the first call, or the first after destroyInstance, stores its interface; other calls
     * return the existing instance.
     */
    public static MessageModel getInstance(ApiInterface apiInterface) {
        if (INSTANCE == null) {
            MessageModel.apiInterface = apiInterface;
            INSTANCE = new MessageModel();
        }
        return INSTANCE;

    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<Messages> getMessageList() {
        return apiInterface.getNotifications() ;
    }



}
