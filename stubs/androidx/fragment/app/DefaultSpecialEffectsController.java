// Stand-in for androidx.fragment's DefaultSpecialEffectsController (not available here): records its calls in calls.CallLog.
package androidx.fragment.app;

public class DefaultSpecialEffectsController {
    public void a(SpecialEffectsController.Operation operation) {
        calls.CallLog.record("DefaultSpecialEffectsController.a", this, operation);
    }
}
