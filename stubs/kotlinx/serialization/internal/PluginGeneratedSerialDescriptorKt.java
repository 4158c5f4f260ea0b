// Stand-in for kotlinx.serialization's descriptor hash (no jar here): from the name and type parameters.
package kotlinx.serialization.internal;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class PluginGeneratedSerialDescriptorKt {
    public static Object a(SerialDescriptorImpl descriptor, SerialDescriptor[] typeParameters) {
        return 31 * descriptor.serialName.hashCode() + Arrays.hashCode(typeParameters);
    }
}
