// Stand-in for kotlinx.serialization's SerialDescriptorImpl (no jar here): name, kind, elements, type parameters.
package kotlinx.serialization.descriptors;

import java.util.List;

public final class SerialDescriptorImpl implements SerialDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final List<String> elementNames;
    public final List<SerialDescriptor> elementDescriptors;
    public final SerialDescriptor[] k_2;

    public SerialDescriptorImpl(String serialName, SerialKind kind, ClassSerialDescriptorBuilder builder,
            SerialDescriptor[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        // Keeps the builder's own lists, not copies; kotlinx.serialization copies them into
        // arrays.
        this.elementNames = builder.names;
        this.elementDescriptors = builder.descriptors;
        this.k_2 = typeParameters;
    }
}
