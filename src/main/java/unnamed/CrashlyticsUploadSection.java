/*
 * Serves two unrelated callbacks through shared generic fields, and the constructor that built an
 * instance decides which callback it can serve. The Uploader constructor fills first, second and
 * third with an Uploader, an Iterable and a TransportContext for execute. The String constructor
 * fills them with two strings and StaticSessionData for handle. Calling the other method throws
 * ClassCastException on its first cast.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class CrashlyticsUploadSection implements Deferred.DeferredHandler, SynchronizationGuard.CriticalSection {
    public final Object first;
    public final Object second;
    public final Object third;
    public final long time;

    public CrashlyticsUploadSection(String firstValue, String secondValue, long time, StaticSessionData staticSessionData) {
        this.first = firstValue;
        this.second = secondValue;
        this.time = time;
        this.third = staticSessionData;
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        Uploader uploader = (Uploader) this.first;
        EventStore eventStore = uploader.c;
        eventStore.B0((Iterable) this.second);
        // The stored events go to B0 first. Then i0 receives the sum of uploader.g.a() and time,
        // together with the context. For example, a reading of 1000 plus a time of 500 passes
        // 1500.
        eventStore.i0(uploader.g.a() + this.time, (TransportContext) third);
        return null;
    }

    @Override // com.google.firebase.inject.Deferred.DeferredHandler
    public final void handle(Provider provider) {
        String firstValue = (String) this.first;
        String secondValue = (String) this.second;
        long time = this.time;
        StaticSessionData staticSessionData = (StaticSessionData) this.third;
        // Forwards both strings, time and session data, plus the provider that Deferred supplies
        // once the dependency is available.
        CrashlyticsNativeComponentDeferredProxy.a(firstValue, secondValue, time, staticSessionData, provider);
    }

    public CrashlyticsUploadSection(Uploader uploader, Iterable iterable, TransportContext transportContext, long time) {
        this.first = uploader;
        this.second = iterable;
        this.third = transportContext;
        this.time = time;
    }
}
