/*
 * Stand-in for Facebook Audience Network (com.facebook.ads), which no registry serves at the API
 * this app calls. There is no ad network here: every load reports a no-fill error, nothing loads.
 */
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

public class AdError {
    private final String errorMessage;

    AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /** Tells the listener, on the main thread as a network would, that no ad was filled. */
    static void reportNoFill(final Ad ad, final AdListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onError(ad, new AdError("No fill"));
            }
        });
    }
}
