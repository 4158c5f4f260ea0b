// Stand-in for kotlinx.serialization's PolymorphicSerializer (no jar here): holds its base class a.
package kotlinx.serialization;

import kotlin.reflect.KClass;

public class PolymorphicSerializer {
    public final KClass a;

    public PolymorphicSerializer(KClass a) {
        this.a = a;
    }
}
