// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl;

public class v1 {
    public static void D(v1 t) {
        calls.CallLog.record("v1.D", t);
    }

    public static void G(v1 t) {
        calls.CallLog.record("v1.G", t);
    }

    public static void F(v1 t, String s) {
        calls.CallLog.record("v1.F", t, s);
    }

    public static void H(v1 t) {
        calls.CallLog.record("v1.H", t);
    }

    public static void I(v1 t, boolean f, long v) {
        calls.CallLog.record("v1.I", t, f, v);
    }

    public static void J(v1 t) {
        calls.CallLog.record("v1.J", t);
    }

    public static void K(v1 t) {
        calls.CallLog.record("v1.K", t);
    }

    public static void L(v1 t) {
        calls.CallLog.record("v1.L", t);
    }

    public static void M(v1 t) {
        calls.CallLog.record("v1.M", t);
    }
}
