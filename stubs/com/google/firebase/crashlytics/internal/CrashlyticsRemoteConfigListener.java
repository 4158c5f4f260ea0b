// Stand-in for the Crashlytics remote config listener: no member used.
package com.google.firebase.crashlytics.internal;

public class CrashlyticsRemoteConfigListener {
}
