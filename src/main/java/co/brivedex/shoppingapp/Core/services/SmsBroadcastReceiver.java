/*
 * Turns the SMS retriever broadcast into one of two listener calls: the consent intent on success,
 * or onFailure on timeout. Another action, missing extras or status, or any other status code ends
 * with no call at all.
 */
package co.brivedex.shoppingapp.Core.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Receives the SMS User Consent broadcast started by SmsRetrieverClient.startSmsUserConsent. On
 * success the listener gets the consent intent to start for a result; on timeout, onFailure.
 */
public class SmsBroadcastReceiver extends BroadcastReceiver {

    /**
     * Set once at construction; every callback goes to this listener on the thread that runs
     * onReceive.
     */
    private final SmsBroadcastReceiverListener smsBroadcastReceiverListener;

    public SmsBroadcastReceiver(SmsBroadcastReceiverListener smsBroadcastReceiverListener) {
        this.smsBroadcastReceiverListener = smsBroadcastReceiverListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) return;
        Bundle extras = intent.getExtras();
        if (extras == null) return;
        Status smsRetrieverStatus = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
        if (smsRetrieverStatus == null) return;

        switch (smsRetrieverStatus.getStatusCode()) {
            case CommonStatusCodes.SUCCESS:
                // A success that carries no consent intent is dropped, so the listener hears
                // nothing.
                Intent consentIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
                if (consentIntent != null) smsBroadcastReceiverListener.onSuccess(consentIntent);
                break;
            case CommonStatusCodes.TIMEOUT:
                smsBroadcastReceiverListener.onFailure();
                break;
        }
    }

    /**
     * onSuccess gets the intent to start for a result; onFailure takes no arguments, so a timeout
     * carries no detail.
     */
    public interface SmsBroadcastReceiverListener {
        void onSuccess(Intent intent);

        void onFailure();
    }
}
