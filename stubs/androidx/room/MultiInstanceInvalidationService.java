// Stand-in for androidx.room's multi-instance invalidation service (not available here): gives each registration a new id.
package androidx.room;

import android.os.RemoteException;

public class MultiInstanceInvalidationService {
    private int lastId;

    public int A(Object callback, Object name) throws RemoteException {
        return ++lastId;
    }
}
