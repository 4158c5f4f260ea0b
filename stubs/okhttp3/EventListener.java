// Stand-in for OkHttp (not available here); no member is called.
package okhttp3;

public class EventListener {
    public interface Factory {
    }
}
