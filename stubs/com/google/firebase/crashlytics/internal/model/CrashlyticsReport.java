// Stand-in for a Crashlytics report: no member used.
package com.google.firebase.crashlytics.internal.model;

public class CrashlyticsReport {
}
