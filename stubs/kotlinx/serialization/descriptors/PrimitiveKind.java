// Stand-in for kotlinx.serialization's PrimitiveKind (no jar here), with its STRING kind.
package kotlinx.serialization.descriptors;

public abstract class PrimitiveKind extends SerialKind {
    public static final class STRING extends PrimitiveKind {
        public static final STRING a = new STRING();
    }
}
