// Stand-in for androidx.room's AutoCloser (not available here): the state its close task reads, on an Android SQLiteDatabase.
package androidx.room;

import android.database.sqlite.SQLiteDatabase;
import java.util.concurrent.Executor;

public class AutoCloser {
    public Runnable c;
    public final Object d = new Object();
    public long e;
    public Executor f;
    public int g;
    public long h;
    public SQLiteDatabase i;
    public Runnable l;
}
