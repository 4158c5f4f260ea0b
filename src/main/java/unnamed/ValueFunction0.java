/*
 * Wraps one deferred action or computed value as a Kotlin Function0: the constructor keeps a
 * target and a kind code, and invoke() casts target to the type that kind expects and returns the
 * result. Kind 1 only performs a side effect and returns null.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import com.google.firebase.sessions.ProcessDataManagerImpl;
import com.google.firebase.sessions.UuidGenerator;

import dev.fluttercommunity.plus.share.Share;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;
import kotlin.time.AbstractLongTimeSource;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class ValueFunction0 implements Function0 {
    // Selects which value invoke() produces.
    public final int kind;
    public final Object target;

    public ValueFunction0(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final Object invoke() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                return AbstractLongTimeSource.a((AbstractLongTimeSource) obj);
            case 1:
                ((ComponentActivity) obj).reportFullyDrawn();
                return null;
            case 2:
                PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer) obj;
                // Builds an open polymorphic descriptor named kotlinx.serialization.Polymorphic
                // with no type parameters, filled through an IndexedAction that captures the
                // serializer, then ties it to the serializer's a field through ContextAwareKt.b.
                return ContextAwareKt.b(SerialDescriptorsKt.c("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.a, new SerialDescriptor[0], new IndexedAction(polymorphicSerializer, 9)), polymorphicSerializer.a);
            case 3:
                return ProcessDataManagerImpl.c((UuidGenerator) obj);
            case 4:
                SerialDescriptorImpl serialDescriptorImpl = (SerialDescriptorImpl) obj;
                return PluginGeneratedSerialDescriptorKt.a(serialDescriptorImpl, serialDescriptorImpl.k_2);
            case 5:
                // Reads index 0 of the list, so an empty list throws IndexOutOfBoundsException.
                return ((KType) ((ArrayList) obj).get(0)).getClassifier();
            default:
                // Appends a fixed suffix to the package name; for example, com.example.app becomes
                // com.example.app.flutter.share_provider.
                return StringUtil.concat(((Share) obj).a().getPackageName(), ".flutter.share_provider");
        }
    }
}
