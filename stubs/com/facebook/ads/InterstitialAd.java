/*
 * Stand-in for Facebook Audience Network (com.facebook.ads), which no registry serves at the API
 * this app calls. There is no ad network here: every load reports a no-fill error, nothing loads.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private boolean destroyed;

    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd(LoadConfig config) {
        AdError.reportNoFill(this, config.listener);
    }

    public LoadConfig.Builder buildLoadAdConfig() {
        return new LoadConfig.Builder();
    }

    /** Nothing is ever loaded here. */
    public boolean isAdLoaded() {
        return false;
    }

    public boolean isAdInvalidated() {
        return destroyed;
    }

    /** Shows nothing, as no ad is ever loaded. */
    public boolean show() {
        return false;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    public static class LoadConfig {
        final InterstitialAdListener listener;

        LoadConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }

        public static class Builder {
            private InterstitialAdListener listener;

            public Builder withAdListener(InterstitialAdListener listener) {
                this.listener = listener;
                return this;
            }

            public LoadConfig build() {
                return new LoadConfig(listener);
            }
        }
    }
}
