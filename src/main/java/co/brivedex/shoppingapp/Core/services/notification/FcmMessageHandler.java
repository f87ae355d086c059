/*
 * Routes one incoming `RemoteMessage`. A non-empty data map goes to `FcmDataMessage`, using either
 * the plain FCM parser or the Najva parser. Otherwise the notification payload goes to
 * `FcmNotificationMessage`, or to Najva's own handler for Najva messages. `NotificationReceiver`
 * decides which of the two public entry points to call.
 */
package co.brivedex.shoppingapp.Core.services.notification;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;
import com.najva.sdk.push_notification.NajvaPushNotificationHandler;

public class FcmMessageHandler {

    private Context context;
    private RemoteMessage remoteMessage;

    public FcmMessageHandler(Context context, RemoteMessage remoteMessage) {
        this.context = context;
        this.remoteMessage = remoteMessage;
    }

    public void HandelMessage() {
        if (isDataMessage()) {
            manageDataMessage();
        } else {
            manageNotificationMessage();
        }
    }

    public void HandelMessageNajva() {
        if (isDataMessage()) {
            manageDataMessageNajva();
        } else {
            NajvaPushNotificationHandler.handleMessage(context, remoteMessage);
        }
    }

    private boolean isDataMessage() {
        // A null or empty data map counts as a notification message, so a message with neither
        // part still goes down the notification branch.
        return remoteMessage.getData() != null && remoteMessage.getData().size() > 0;
    }

    private void manageDataMessage() {
        FcmDataMessage dataMessage = new FcmDataMessage(context);
        dataMessage.handelFcmDataMessage(remoteMessage.getData());
    }

    private void manageDataMessageNajva() {
        FcmDataMessage dataMessage = new FcmDataMessage(context);
        dataMessage.handelNajvaDataMessage(remoteMessage.getData());
    }

    private void manageNotificationMessage() {
        FcmNotificationMessage notificationMessage = new FcmNotificationMessage(context);
        notificationMessage.handelFcmNotificationMessage(remoteMessage.getNotification());
    }
}
