/*
 * Stand-in for the unserved Najva push SDK (com.najva.sdk): the hooks a Firebase messaging
 * service calls for Najva. The stand-in has no Najva service, so no message is a Najva message,
 * and messages and new tokens handed to it are dropped.
 */
package com.najva.sdk.push_notification;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

public final class NajvaPushNotificationHandler {

    private NajvaPushNotificationHandler() {
    }

    /**
     * Always false: no Najva service sends messages here.
     */
    public static boolean isNajvaMessage(Context context, RemoteMessage remoteMessage) {
        return false;
    }

    /**
     * Would show a Najva notification; without the service there is none to show.
     */
    public static void handleMessage(Context context, RemoteMessage remoteMessage) {
    }

    /**
     * Would register the new Firebase token with Najva; without the service it is dropped.
     */
    public static void handleNewToken(Context context) {
    }
}
