// Stand-in for Firebase's component runtime: records its calls in calls.CallLog.
package com.google.firebase.components;

import java.util.Arrays;

public class ComponentRuntime {
    public static Object a(ComponentRuntime runtime, Component component) {
        calls.CallLog.record("ComponentRuntime.a", runtime, component);
        return Arrays.asList(runtime, component);
    }
}
