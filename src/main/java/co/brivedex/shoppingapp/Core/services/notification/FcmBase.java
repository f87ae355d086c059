/*
 * Builds and posts a system notification from a `FireBaseModel`. `createNotification` stores the
 * model in the shared protected `model` field; `createNotificationModel` and `getAlarmSoundUri`
 * read it from there. They map it to a `NotificationModel` covering colour, sound, icons,
 * vibration and tap intent, then hand it to `NotificationUtil`. Image URLs are downloaded on the
 * calling thread before the notification is posted. Each call draws a fresh random number for the
 * notification id.
 */
package co.brivedex.shoppingapp.Core.services.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;

import co.brivedex.shoppingapp.Core.Utils.NotificationUtil;
import co.brivedex.shoppingapp.Models.FireBaseModel;
import co.brivedex.shoppingapp.Models.NotificationModel;
import co.brivedex.shoppingapp.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Random;

public class FcmBase {

    /**
     * Exclusive bound, so request codes fall in 0 to 999.
     */
    private static final int REQUEST_CODE_BOUND_NUMBER = 1000;

    protected Context context;
    protected FireBaseModel model;

    public FcmBase(Context context) {
        this.context = context;
    }

    protected void createNotification(FireBaseModel firebaseModel, PendingIntent pendingIntent) {

        if (firebaseModel == null)
            return;
        // Must be assigned before `createNotificationModel` runs, because that method and
        // `getAlarmSoundUri` read the field, not the parameter.
        model = firebaseModel;
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = new NotificationUtil(context, notificationManager)
                .getNotification(createNotificationModel(pendingIntent))
                .build();

        // The id is random; if it matches one already on screen, the system replaces that
        // notification.
        notificationManager.notify(getRequestCode(), notification);
    }

    private NotificationModel createNotificationModel(PendingIntent pendingIntent) {
        NotificationModel notificationModel = new NotificationModel();
        notificationModel.setTitle(model.getTitle());
        notificationModel.setMessage(model.getMessage());
        // An empty string gives colour 0. Any other text goes to `Color.parseColor`, which throws
        // `IllegalArgumentException` for text it cannot parse.
        notificationModel.setColorLite(model.getColorLite().equals("") ? 0 : Color.parseColor(model.getColorLite()));
        notificationModel.setAlarmSound(getAlarmSoundUri());
        // No icon URL falls back to the launcher icon. A URL whose download fails leaves the large
        // icon null instead.
        notificationModel.setLargeIcon(valueISValid(model.getIcon()) ? getBitmapFromURL(model.getIcon()) :
                getBitmapFromDrawable(R.mipmap.ic_launcher));
        notificationModel.setPicture(valueISValid(model.getPictureUrl()) ? getBitmapFromURL(model.getPictureUrl()) : null);
        notificationModel.setVibrate(model.getVibrate());
        notificationModel.setIntent(pendingIntent);
        return notificationModel;
    }

    protected int getRequestCode() {
        // Each call gives an independent number, so the notification id and a `PendingIntent`
        // request code drawn separately usually differ.
        Random random = new Random();
        return random.nextInt(REQUEST_CODE_BOUND_NUMBER);
    }

    protected Uri getAlarmSoundUri() {

        String[] sound_id = {"/raw/sound_one", "/raw/sound_two", "/raw/sound_three",
                "/raw/sound_four", "/raw/sound_five", "/raw/sound_six"};

        Uri sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // Any negative id keeps the system default notification sound.
        if (model.getAlarmSoundId() < 0)
            return sound;

        for (int i = 0; i < sound_id.length; i++) {
            // Ids 1 to 6 pick a bundled sound: for example, 3 maps to index 2, "/raw/sound_three".
            // Id 0 or anything above 6 matches no index and keeps the default.
            if (i == (model.getAlarmSoundId() - 1)) {
                sound = Uri.parse("android.resource://" + context.getPackageName() + sound_id[i]);

            }
        }

        return sound;
    }

    /**
     * Blocks on network I/O. It returns null when an `IOException` occurs, and the connection is
     * disconnected in every case.
     */
    protected static Bitmap getBitmapFromURL(String strURL) {
        HttpURLConnection connection = null;
        try {
            URL url = new URL(strURL);
            connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            try (InputStream input = connection.getInputStream()) {
                return BitmapFactory.decodeStream(input);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (connection != null)
                connection.disconnect();
        }
    }

    private boolean valueISValid(String value) {
        // Null and the empty string both count as missing.
        return !(value == null || value.equals(""));
    }

    private Bitmap getBitmapFromDrawable(int drawable) {
        return BitmapFactory.decodeResource(context.getResources(), drawable);
    }
}
