/*
 * Initializes the Audience Network helper with the application once, when the process starts.
 */
package com.garranex.getgorgeous;

import android.app.Application;

public class GetGorgeous extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AudienceNetworkInitializeHelper.initialize(this);
    }
}
