// Stand-in for androidx.window's ExtensionEmbeddingBackend (not available here): its callback records in calls.CallLog.
package androidx.window.embedding;

import androidx.core.util.Consumer;
import java.util.List;

public class ExtensionEmbeddingBackend {
    public static class EmbeddingCallbackImpl {
        public void a(List<?> splitInfo) {
            calls.CallLog.record("ExtensionEmbeddingBackend.EmbeddingCallbackImpl.a", this, splitInfo);
        }
    }

    public static class SplitListenerWrapper {
        public final Consumer<Object> c;

        public SplitListenerWrapper(Consumer<Object> c) {
            this.c = c;
        }
    }
}
