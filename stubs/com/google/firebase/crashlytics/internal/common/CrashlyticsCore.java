// Stand-in for the Crashlytics core: records its calls in calls.CallLog.
package com.google.firebase.crashlytics.internal.common;

import com.google.firebase.crashlytics.internal.settings.SettingsProvider;

import java.util.Map;

/**
 * Every method here only records its name and arguments in calls.CallLog and changes nothing on
 * the given core.
 */
public class CrashlyticsCore {
    public static void a(CrashlyticsCore core, long time, String message) {
        calls.CallLog.record("CrashlyticsCore.a", core, time, message);
    }

    public static void e(CrashlyticsCore core, long time, String message) {
        calls.CallLog.record("CrashlyticsCore.e", core, time, message);
    }

    public static void c(CrashlyticsCore core, Throwable error) {
        calls.CallLog.record("CrashlyticsCore.c", core, error);
    }

    public static void d(CrashlyticsCore core, String message) {
        calls.CallLog.record("CrashlyticsCore.d", core, message);
    }

    public static void f(CrashlyticsCore core, SettingsProvider settings) {
        calls.CallLog.record("CrashlyticsCore.f", core, settings);
    }

    public static void j(CrashlyticsCore core, SettingsProvider settings) {
        calls.CallLog.record("CrashlyticsCore.j", core, settings);
    }

    public static void g(CrashlyticsCore core, String key, String value) {
        calls.CallLog.record("CrashlyticsCore.g", core, key, value);
    }

    public static void k(CrashlyticsCore core, String key, String value) {
        calls.CallLog.record("CrashlyticsCore.k", core, key, value);
    }

    public static void h(CrashlyticsCore core, Map<?, ?> keys) {
        calls.CallLog.record("CrashlyticsCore.h", core, keys);
    }
}
