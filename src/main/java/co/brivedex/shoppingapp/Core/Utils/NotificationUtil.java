/*
 * Turns a NotificationModel into a NotificationCompat.Builder for the caller to post. On Android O
 * and above it first registers a notification channel built from the model's id, name, importance,
 * light color, vibration and sound, then fills the builder. Below O it fills the same builder
 * fields directly. The message goes through Html.fromHtml and is shown as plain text: in an
 * InboxStyle line when the model has no picture, and in a BigPictureStyle when it has one.
 */
package co.brivedex.shoppingapp.Core.Utils;

import android.annotation.TargetApi;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.os.Build;
import android.text.Html;

import androidx.core.app.NotificationCompat;

import co.brivedex.shoppingapp.Models.NotificationModel;

public class NotificationUtil {
    private final Context mContext;
    /**
     * Used only to register channels on Android O and above.
     */
    private final NotificationManager mNotificationManager;

    public NotificationUtil(Context mContext, NotificationManager mNotificationManager) {
        this.mContext = mContext;
        this.mNotificationManager = mNotificationManager;
    }

    /**
     * Only builds the notification; nothing appears until the caller passes builder.build() to
     * NotificationManager.notify.
     */
    public NotificationCompat.Builder getNotification(NotificationModel notificationModel) {
        NotificationCompat.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = getNotificationForHigherAndroidM(notificationModel);
        } else {
            builder = getNotificationForLowerAndroidM(notificationModel);
        }

        return builder;
    }

    private NotificationCompat.Builder getNotificationForLowerAndroidM(NotificationModel notificationModel) {

        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext, notificationModel.getChannelId());
        // A light color of 0 counts as unset and becomes red, blinking 3000 ms on and 3000 ms off;
        // NotificationCompat ignores the channel id before Android O.
        builder.setContentTitle(notificationModel.getTitle())
                .setSmallIcon(notificationModel.getIconDrawableID())
                .setPriority(notificationModel.getPriority())
                .setSound(notificationModel.getAlarmSound())
                .setContentIntent(notificationModel.getIntent())
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true)
                .setLights(notificationModel.getColorLite() == 0 ? Color.RED : notificationModel.getColorLite(), 3000, 3000)
                .setLargeIcon(notificationModel.getLargeIcon())
                .setContentText(Html.fromHtml(notificationModel.getMessage()).toString());
        // Vibrates only when the flag is exactly 1; in the pattern, the first 1000 ms is the delay
        // before vibrating and the second is the length of the vibration.
        if (notificationModel.getVibrate() == 1) {
            builder.setVibrate(new long[]{1000, 1000});
        }
        // No picture selects a one-line InboxStyle; a picture selects BigPictureStyle with the
        // title and message.
        if (notificationModel.getPicture() == null)
            builder.setStyle(getStyle(notificationModel.getMessage()));
        else
            builder.setStyle(getBigStyle(notificationModel.getTitle(), notificationModel.getMessage(), notificationModel.getPicture()));

        return builder;
    }

    private NotificationCompat.Builder getNotificationForHigherAndroidM(NotificationModel notificationModel) {
        // The channel is registered before the builder uses its id. From Android O on, sound,
        // vibration, lights and importance come from the channel, so the matching builder calls do
        // not apply there.
        createNotificationChanel(notificationModel);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext, notificationModel.getChannelId());
        builder.setContentTitle(notificationModel.getTitle())
                .setSmallIcon(notificationModel.getIconDrawableID())
                .setPriority(notificationModel.getPriority())
                .setSound(notificationModel.getAlarmSound())
                .setContentIntent(notificationModel.getIntent())
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true)
                .setLights(notificationModel.getColorLite() == 0 ? Color.RED : notificationModel.getColorLite(), 3000, 3000)
                .setLargeIcon(notificationModel.getLargeIcon())
                .setContentText(Html.fromHtml(notificationModel.getMessage()).toString());
        if (notificationModel.getVibrate() == 1) {
            builder.setVibrate(new long[]{1000, 1000});
        }
        if (notificationModel.getPicture() == null)
            builder.setStyle(getStyle(notificationModel.getMessage()));
        else
            builder.setStyle(getBigStyle(notificationModel.getTitle(), notificationModel.getMessage(), notificationModel.getPicture()));

        return builder;
    }


    @TargetApi(26)
    private void createNotificationChanel(NotificationModel notificationModel) {
        int importance = notificationModel.getImportance();
        NotificationChannel mChannel = new NotificationChannel(notificationModel.getChannelId(), notificationModel.getChannelName(), importance);
        mChannel.enableLights(true);
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build();
        mChannel.enableLights(true);
        mChannel.setLightColor(notificationModel.getColorLite() == 0 ? Color.RED : notificationModel.getColorLite());
        // The channel vibrates for any non-zero flag, while the builder checks for exactly 1, so a
        // flag of 2 turns on channel vibration without a builder pattern.
        if (notificationModel.getVibrate() != 0) {
            mChannel.enableVibration(true);
            mChannel.setVibrationPattern(new long[]{1000, 1000});
        }
        mChannel.setSound(notificationModel.getAlarmSound(), audioAttributes);
        // Registering an id that already exists does not change that channel's sound, vibration or
        // lights, so changes to the model after the first call do not reach the channel.
        mNotificationManager.createNotificationChannel(mChannel);

    }

    private NotificationCompat.InboxStyle getStyle(String text) {
        NotificationCompat.InboxStyle style = new NotificationCompat.InboxStyle();
        style.addLine(Html.fromHtml(text).toString());
        return style;
    }

    private NotificationCompat.BigPictureStyle getBigStyle(String title, String msg, Bitmap bitmap) {

        NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle();
        bigPictureStyle.setBigContentTitle(title);
        bigPictureStyle.setSummaryText(Html.fromHtml(msg).toString());
        bigPictureStyle.bigPicture(bitmap);

        return bigPictureStyle;
    }

    /**
     * Cancels every notification this app has posted, not only the ones built here.
     */
    public static void clearNotifications(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancelAll();
    }
}
