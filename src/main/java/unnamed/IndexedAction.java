package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Builder action for a serial descriptor: invoke() adds the elements that kind selects to the
 * ClassSerialDescriptorBuilder it is given.
 */
public final class IndexedAction implements Function1 {
    public final int kind;
    public final Object target;

    public IndexedAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final Object invoke(Object obj) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
        switch (this.kind) {
            case 9:
                // A polymorphic value is written as its class name ("type", a string) and the value
                // itself, whose descriptor is looked up by context under the base class's name.
                String baseName = ((PolymorphicSerializer) this.target).a.getSimpleName();
                builder.a("type", leaf("kotlin.String", PrimitiveKind.STRING.a));
                builder.a("value", leaf("kotlinx.serialization.Polymorphic<" + baseName + ">", SerialKind.CONTEXTUAL.a));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown kind " + this.kind);
        }
    }

    // A descriptor with no elements and no type parameters.
    private static SerialDescriptor leaf(String serialName, SerialKind kind) {
        return new SerialDescriptorImpl(serialName, kind, new ClassSerialDescriptorBuilder(), new SerialDescriptor[0]);
    }
}
