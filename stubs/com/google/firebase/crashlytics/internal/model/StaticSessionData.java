// Stand-in for Crashlytics' static session data: no member used.
package com.google.firebase.crashlytics.internal.model;

public class StaticSessionData {
}
