/*
 * Stand-in for the unserved Najva push SDK (com.najva.sdk): the client the app registers as
 * activity lifecycle callbacks. The stand-in talks to no push service: its callbacks do nothing,
 * and it never holds a subscription token, so getSubscribedToken() returns null.
 */
package com.najva.sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class NajvaClient implements Application.ActivityLifecycleCallbacks {

    private static NajvaClient instance;

    private final NajvaConfiguration configuration;

    private NajvaClient(NajvaConfiguration configuration) {
        this.configuration = configuration;
    }

    /**
     * Creates the client on the first call and returns the same one afterwards.
     */
    public static synchronized NajvaClient getInstance(Application application, NajvaConfiguration configuration) {
        if (instance == null)
            instance = new NajvaClient(configuration);
        return instance;
    }

    /**
     * The client made by getInstance(Application, NajvaConfiguration), or one with default
     * settings if that was never called.
     */
    public static synchronized NajvaClient getInstance() {
        if (instance == null)
            instance = new NajvaClient(new NajvaConfiguration());
        return instance;
    }

    /**
     * The push subscription token, or null while there is none (always, in the stand-in).
     */
    public String getSubscribedToken() {
        return null;
    }

    /**
     * Called when the app ends; with no push session open there is nothing to close.
     */
    public void onAppTerminated() {
    }

    // No push session follows the activities, so the lifecycle callbacks have nothing to do.

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
