// Stand-in for kotlinx.serialization's buildSerialDescriptor (no jar here).
package kotlinx.serialization.descriptors;

import kotlin.jvm.functions.Function1;

public final class SerialDescriptorsKt {
    /**
     * Accepts blank names; kotlinx.serialization's buildSerialDescriptor throws.
     */
    public static SerialDescriptor c(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1 builderAction) {
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder();
        builderAction.invoke(builder);
        return new SerialDescriptorImpl(serialName, kind, builder, typeParameters);
    }
}
