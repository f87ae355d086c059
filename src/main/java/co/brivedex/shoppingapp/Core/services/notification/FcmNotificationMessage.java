/*
 * Turns a plain FCM notification payload into a `FireBaseModel` with fixed default values and
 * posts it through `FcmBase`; tapping it opens `SplashScreen`.
 */
package co.brivedex.shoppingapp.Core.services.notification;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import co.brivedex.shoppingapp.Models.FireBaseModel;
import co.brivedex.shoppingapp.features.activities.enterPorcess.splashScreen.SplashScreen;

import com.google.firebase.messaging.RemoteMessage;

public class FcmNotificationMessage extends FcmBase {


    public FcmNotificationMessage(Context context) {
        super(context);
    }

    public void handelFcmNotificationMessage(RemoteMessage.Notification remoteNotification) {
        model = createFireBaseModel(remoteNotification);
        // The `PendingIntent` is built even when the model is null; `createNotification` then
        // returns without posting.
        createNotification(model, createPendingIntent());
    }

    private FireBaseModel createFireBaseModel(RemoteMessage.Notification notification) {
        return notification != null ? new FireBaseModel(0, notification.getTitle(), notification.getBody()
                , 0, -1, "", notification.getIcon(), null, "") : null;
    }

    private PendingIntent createPendingIntent() {
        Intent intent = new Intent(context, SplashScreen.class);
        // `FLAG_ONE_SHOT` lets the intent fire only once.
        return PendingIntent.getActivity(context, getRequestCode(), intent, PendingIntent.FLAG_ONE_SHOT);
    }
}
