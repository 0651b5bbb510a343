/*
 * Custom Android application class that only writes a debug log entry when the process starts.
 */
package com.altebex.superplatfomer;

import android.util.Log;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("RAVEN", "Start Application FUCK ");
    }
}
