/*
 * Stand-in for Facebook Audience Network (com.facebook.ads), which no registry serves at the API
 * this app calls. There is no ad network here: every load reports a no-fill error, nothing loads.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd(LoadConfig config) {
        AdError.reportNoFill(this, config.listener);
    }

    public LoadConfig.Builder buildLoadAdConfig() {
        return new LoadConfig.Builder();
    }

    @Override
    public void destroy() {
    }

    public static class LoadConfig {
        final AdListener listener;

        LoadConfig(AdListener listener) {
            this.listener = listener;
        }

        public static class Builder {
            private AdListener listener;

            public Builder withAdListener(AdListener listener) {
                this.listener = listener;
                return this;
            }

            public LoadConfig build() {
                return new LoadConfig(listener);
            }
        }
    }
}
