/*
 * Receives Firebase Cloud Messaging callbacks for the app. Each incoming message is wrapped in a
 * new `FcmMessageHandler`, and Najva's check decides which handling path runs. On a token refresh,
 * Najva is notified first and then the token is passed to `sendRegistrationToServer`.
 */
package co.brivedex.shoppingapp.Core.services.notification;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.najva.sdk.push_notification.NajvaPushNotificationHandler;

public class NotificationReceiver extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Logs the whole data map at debug level for every message.
        Log.d("onMessageReceived", ": " + remoteMessage.getData());
        FcmMessageHandler messageHandler = new FcmMessageHandler(getApplicationContext(), remoteMessage);

        // Najva-originated messages take the Najva path; all others take the plain FCM path.
        if (NajvaPushNotificationHandler.isNajvaMessage(getApplicationContext(), remoteMessage)) {
            messageHandler.HandelMessageNajva();
        } else {
            messageHandler.HandelMessage();
        }
    }

    @Override
    public void onNewToken(String token) {
        Log.d("", "Refreshed token");

        NajvaPushNotificationHandler.handleNewToken(getApplicationContext());
        sendRegistrationToServer(token);
    }

    // The token is not sent anywhere yet.
    private void sendRegistrationToServer(String token) {
    }

}
