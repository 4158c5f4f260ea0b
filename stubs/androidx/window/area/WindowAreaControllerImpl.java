// Stand-in for androidx.window's WindowAreaControllerImpl (not available here): keeps the rear-display status in d.
package androidx.window.area;

import java.util.HashMap;
import java.util.Map;

public class WindowAreaControllerImpl {
    public final Map<String, Integer> d = new HashMap<>();

    public void c(int status) {
        d.put("rear_display", status);
    }

    public interface SessionCallback {
        void b();
    }

    public static class RearDisplaySessionConsumer {
        public final SessionCallback b;

        public RearDisplaySessionConsumer(SessionCallback b) {
            this.b = b;
        }
    }
}
