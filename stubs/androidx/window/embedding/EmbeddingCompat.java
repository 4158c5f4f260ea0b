// Stand-in for androidx.window's EmbeddingCompat (not available here): holds its adapter.
package androidx.window.embedding;

public class EmbeddingCompat {
    public final EmbeddingAdapter b = new EmbeddingAdapter();
}
