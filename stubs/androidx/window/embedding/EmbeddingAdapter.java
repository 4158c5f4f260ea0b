// Stand-in for androidx.window's EmbeddingAdapter (not available here): translates a list into a new one.
package androidx.window.embedding;

import java.util.ArrayList;
import java.util.List;

public class EmbeddingAdapter {
    public List<Object> c(List<?> infos) {
        return new ArrayList<>(infos);
    }
}
