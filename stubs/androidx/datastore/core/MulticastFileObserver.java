// Stand-in for androidx.datastore's MulticastFileObserver (not available here): an Android FileObserver shared by listeners.
package androidx.datastore.core;

import android.os.FileObserver;
import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MulticastFileObserver extends FileObserver {
    public static final Object c = new Object();
    public static final Map<String, MulticastFileObserver> d = new HashMap<>();
    public final List<Function1<? super File, Unit>> a = new CopyOnWriteArrayList<>();
    private final String path;

    public MulticastFileObserver(String path) {
        super(new File(path));
        this.path = path;
    }

    @Override
    public void onEvent(int event, String name) {
        for (Function1<? super File, Unit> listener : a) {
            listener.invoke(new File(path, String.valueOf(name)));
        }
    }
}
