// Stand-in for kotlinx.serialization's withContext (no jar here): ties a descriptor to a class.
package kotlinx.serialization.descriptors;

import kotlin.reflect.KClass;

public final class ContextAwareKt {
    public static final class ContextDescriptor implements SerialDescriptor {
        public final SerialDescriptor original;
        public final KClass kClass;

        ContextDescriptor(SerialDescriptor original, KClass kClass) {
            this.original = original;
            this.kClass = kClass;
        }
    }

    public static Object b(SerialDescriptor descriptor, KClass kClass) {
        return new ContextDescriptor(descriptor, kClass);
    }
}
