/*
 * Activates AppMetrica each time the process starts, right after the base Application setup, with
 * crash reporting, a session timeout of 10 and logging turned on.
 */
package com.example.audioguide;

import android.app.Application;

import io.appmetrica.analytics.AppMetrica;
import io.appmetrica.analytics.AppMetricaConfig;

public final class AudioGuideApp extends Application {
    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        AppMetricaConfig config = AppMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").withCrashReporting(true).withSessionTimeout(10).withLogs().build();
        config.getClass();
        AppMetrica.activate(this, config);
    }
}
