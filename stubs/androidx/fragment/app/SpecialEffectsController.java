// Stand-in for androidx.fragment's SpecialEffectsController (not available here): only the outer type of Operation.
package androidx.fragment.app;

public class SpecialEffectsController {
    public static class Operation {
    }
}
