// Stand-in for kotlin-stdlib's AbstractLongTimeSource with the static a the app calls: the source's current reading.
package kotlin.time;

public abstract class AbstractLongTimeSource {
    protected abstract long read();

    public static Object a(AbstractLongTimeSource source) {
        return source.read();
    }
}
