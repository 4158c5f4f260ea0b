// Stand-in for the Crashlytics settings provider: no member used.
package com.google.firebase.crashlytics.internal.settings;

public interface SettingsProvider {
}
