// Stand-in for the Vungle SDK (not available here): records its calls in calls.CallLog.
package com.vungle.ads.internal.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

public class FileUtility {
    public interface ObjectInputStreamProvider {
        ObjectInputStream provideObjectInputStream(InputStream in) throws IOException;
    }

    public static ObjectInputStream a(InputStream in) throws IOException {
        calls.CallLog.record("FileUtility.a", in);
        return new ObjectInputStream(in);
    }
}
