// Stand-in for kotlinx.serialization's SerialKind (no jar here), with its CONTEXTUAL kind.
package kotlinx.serialization.descriptors;

public abstract class SerialKind {
    public static final class CONTEXTUAL extends SerialKind {
        public static final CONTEXTUAL a = new CONTEXTUAL();
    }
}
