/*
 * Holds the settings for one notification in mutable fields with getters and setters. The
 * constructor fills in defaults, so a caller only needs to set the values that differ. Text,
 * icons, sound, tap intent, channel, priority and importance are carried here. Nothing in the
 * class builds or posts a notification.
 */
package co.brivedex.shoppingapp.Models;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import co.brivedex.shoppingapp.R;

public class NotificationModel {
    private String title, message;
    /**
     * Defaults to the app's ic_notifications drawable resource until it is replaced.
     */
    private int iconDrawableID = R.drawable.ic_notifications;
    /**
     * largeIconUrl holds a Bitmap and backs both the LargeIconUrl and the LargeIcon accessor
     * pairs; picture stays null unless it is set.
     */
    private Bitmap largeIconUrl, picture;
    private Uri alarmSound;
    private int colorLite;
    private PendingIntent intent;
    private String channelName;
    /**
     * Starts at 2; importance is set only in the constructor, and only on newer releases.
     */
    private int priority = 2;
    private int importance;
    private int vibrate;
    private String channelId;

    public NotificationModel() {
        // importance becomes 4 only on API 26 (Oreo) and later; on older releases it keeps the int
        // default of 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            importance = 4;
        }
        // Only title gets an empty string; message, picture and largeIconUrl stay null, and
        // colorLite and vibrate stay 0.
        title = "";
        // Uses the system default notification sound unless setAlarmSound replaces it.
        alarmSound = Settings.System.DEFAULT_NOTIFICATION_URI;
        // getIntent returns null until setIntent is called.
        intent = null;
        channelName = "shop";
        channelId = "1";
    }

    public Bitmap getLargeIconUrl() {
        return largeIconUrl;
    }

    public void setLargeIconUrl(Bitmap largeIconUrl) {
        this.largeIconUrl = largeIconUrl;
    }

    public int getVibrate() {
        return vibrate;
    }

    public void setVibrate(int vibrate) {
        this.vibrate = vibrate;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getImportance() {
        return importance;
    }

    public void setImportance(int importance) {
        this.importance = importance;
    }

    public PendingIntent getIntent() {
        return intent;
    }

    public void setIntent(PendingIntent intent) {
        this.intent = intent;
    }

    public int getIconDrawableID() {
        return iconDrawableID;
    }

    public void setIconDrawableID(int iconDrawableID) {
        this.iconDrawableID = iconDrawableID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Reads the same field as getLargeIconUrl, so setting either accessor pair changes both.
     */
    public Bitmap getLargeIcon() {
        return largeIconUrl;
    }

    public void setLargeIcon(Bitmap largeIconUrl) {
        this.largeIconUrl = largeIconUrl;
    }

    public Bitmap getPicture() {
        return picture;
    }

    public void setPicture(Bitmap picture) {
        this.picture = picture;
    }

    public Uri getAlarmSound() {
        return alarmSound;
    }

    public void setAlarmSound(Uri alarmSound) {
        this.alarmSound = alarmSound;
    }

    public int getColorLite() {
        return colorLite;
    }

    public void setColorLite(int colorLite) {
        this.colorLite = colorLite;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }
}
