/*
 * Stand-in for the unserved Najva push SDK (com.najva.sdk): the settings handed to
 * NajvaClient.getInstance. The stand-in receives no pushes, so the settings are only kept.
 */
package com.najva.sdk;

public class NajvaConfiguration {

    /**
     * Called with the message of a tapped Najva notification.
     */
    public interface NotificationClickListener {
        void onClickNotification(String message);
    }

    /**
     * Called with the message of a received Najva notification.
     */
    public interface ReceiveNotificationListener {
        void onReceiveNotification(String message);
    }

    private boolean firebaseEnabled;
    private boolean locationEnabled;
    private NotificationClickListener notificationClickListener;
    private ReceiveNotificationListener receiveNotificationListener;

    public void setFirebaseEnabled(boolean firebaseEnabled) {
        this.firebaseEnabled = firebaseEnabled;
    }

    public void enableLocation() {
        this.locationEnabled = true;
    }

    public void setNotificationClickListener(NotificationClickListener listener) {
        this.notificationClickListener = listener;
    }

    public void setReceiveNotificationListener(ReceiveNotificationListener listener) {
        this.receiveNotificationListener = listener;
    }
}
