// Stand-in for Material's MaterialBackOrchestrator (not available here): records its calls in calls.CallLog.
package com.google.android.material.motion;

public class MaterialBackOrchestrator {
    public void a(boolean priority) {
        calls.CallLog.record("MaterialBackOrchestrator.a", this, priority);
    }
}
