// Stand-in for kotlin-stdlib's Sequence.minus(element) class with the static filter step a the app calls.
package kotlin.sequences;

import java.util.Objects;
import kotlin.jvm.internal.Ref;

public class SequencesKt___SequencesKt$minus$1 {
    // Keeps every item except the first one equal to element, which sets removed.
    public static Object a(Ref.BooleanRef removed, Object element, Object item) {
        if (!removed.element && Objects.equals(item, element)) {
            removed.element = true;
            return false;
        }
        return true;
    }
}
