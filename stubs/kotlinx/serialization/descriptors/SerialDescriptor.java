// Stand-in for kotlinx.serialization's SerialDescriptor (no jar here).
package kotlinx.serialization.descriptors;

public interface SerialDescriptor {
}
