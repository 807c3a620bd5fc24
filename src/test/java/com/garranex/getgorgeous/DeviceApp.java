package com.garranex.getgorgeous;

import com.facebook.internal.FacebookInitProvider;

import org.robolectric.Robolectric;

/**
 * The app as a device starts it: Robolectric does not create the manifest's providers, so the
 * declared FacebookInitProvider is created here before GetGorgeous.onCreate runs.
 */
public class DeviceApp extends GetGorgeous {
    @Override
    public void onCreate() {
        Robolectric.setupContentProvider(FacebookInitProvider.class);
        super.onCreate();
    }
}
