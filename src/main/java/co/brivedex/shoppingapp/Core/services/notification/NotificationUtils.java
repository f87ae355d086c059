package co.brivedex.shoppingapp.Core.services.notification;

import android.content.Context;

import co.brivedex.shoppingapp.Core.Utils.NotificationUtil;

/**
 * Notification helpers for the screens that open from a notification.
 */
public class NotificationUtils {

    /**
     * Removes every notification the app has posted.
     */
    public static void clearNotifications(Context context) {
        NotificationUtil.clearNotifications(context);
    }
}
