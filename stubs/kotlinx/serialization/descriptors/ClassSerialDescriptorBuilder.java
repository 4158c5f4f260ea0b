// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (no jar here): collects named elements.
package kotlinx.serialization.descriptors;

import java.util.ArrayList;
import java.util.List;

public final class ClassSerialDescriptorBuilder {
    final List<String> names = new ArrayList<>();
    final List<SerialDescriptor> descriptors = new ArrayList<>();

    public void a(String name, SerialDescriptor descriptor) {
        names.add(name);
        descriptors.add(descriptor);
    }
}
