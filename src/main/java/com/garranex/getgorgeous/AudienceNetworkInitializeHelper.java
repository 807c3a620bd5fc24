package com.garranex.getgorgeous;

import android.content.Context;

import com.facebook.ads.AudienceNetworkAds;

/**
 * Sets up Audience Network once per process, before any screen requests a Facebook ad.
 */
public class AudienceNetworkInitializeHelper {

    public static void initialize(Context context) {
        AudienceNetworkAds.initialize(context);
    }
}
