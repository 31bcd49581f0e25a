/*
 * Application subclass whose startup does nothing beyond the platform's default initialization.
 */
package net.aldadex.qrgenerator;

import android.app.Application;

public class QrApp extends Application{

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
