// Stand-in for kotlinx.serialization's PolymorphicKind (no jar here), with its OPEN kind.
package kotlinx.serialization.descriptors;

public abstract class PolymorphicKind extends SerialKind {
    public static final class OPEN extends PolymorphicKind {
        public static final OPEN a = new OPEN();
    }
}
