/*
 * Checks under Robolectric that each numbered job class reaches the Firebase, Crashlytics,
 * data-transport or Flutter plugin call its code selects, with its arguments in the expected
 * order. Most checks go through ran, which runs the job and compares CallLog's last entry with the
 * expected name and arguments. setUp clears the log before each test, so entries never carry over
 * from one test to the next. Where a job returns a value instead, the test compares that value,
 * often a list of the job's fields and its input, which shows which fields it passes along and in
 * what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static unnamed.CallAssert.assertCall;

import android.content.Context;
import android.content.Intent;

import calls.CallLog;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.EnhancedIntentService;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.sessions.EventGDTLogger;
import com.google.firebase.sessions.SessionEvent;

import io.flutter.plugins.firebase.core.GeneratedAndroidFirebaseCore;
import io.flutter.plugins.firebase.firebaseremoteconfig.FirebaseRemoteConfigPlugin;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirebaseJobsTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * One task with the result "done", shared by the tests; code 4 of MultiAdapter hands back
     * exactly this string.
     */
    private final Task task = new Task<>("done");

    @Before
    public void setUp() {
        CallLog.clear();
    }

    // Runs the job, then checks the call it made last.
    private static void ran(Runnable job, String name, Object... args) {
        job.run();
        assertCall(name, args);
    }

    @Test
    public void providersRunTheirFactoryOnEveryGet() {
        var runtime = new ComponentRuntime();
        var component = new Component();
        // Code 0 builds the list of runtime and component on every get, so two calls give equal
        // but distinct lists, as assertNotSame below checks.
        Provider provider = new ComponentProvider(0, runtime, component);
        assertEquals(Arrays.asList(runtime, component), provider.get());
        assertNotSame(provider.get(), provider.get());
        var app = new FirebaseApp();
        ran(() -> new ComponentProvider(2, app, ctx).get(), "FirebaseApp.b", app, ctx);
        // Code 0 gives an empty set that rejects add, so no caller can grow it.
        Set<Object> empty = (Set<Object>) new ServiceProvider(0).get();
        assertTrue(empty.isEmpty());
        assertThrows(UnsupportedOperationException.class, () -> empty.add("x"));
        assertTrue(new ServiceProvider(1).get() instanceof Executor);
        // Code 7's return value is not checked; only the call it makes is asserted.
        ran(() -> new ServiceProvider(7).get(), "RemoteConfigComponent.a");
    }

    @Test
    public void crashlyticsJobsReachTheirCall() {
        var core = new CrashlyticsCore();
        // Each Crashlytics runnable passes core first and then its stored values in constructor
        // order; the trailing 0 and 1 pick the call and are not passed on.
        ran(new CrashlyticsLongRunnable(core, 7L, "m", 0), "CrashlyticsCore.e", core, 7L, "m");
        ran(new CrashlyticsStringRunnable(core, "k", "v", 1), "CrashlyticsCore.k", core, "k", "v");
        Map<String, String> keys = Map.of("k", "v");
        ran(new ActionRunnable(5, core, keys), "CrashlyticsCore.h", core, keys);
        var metadata = new UserMetadata();
        ran(new TargetActionRunnable(metadata, 9), "UserMetadata.a", metadata);
        var error = new Exception();
        // Code 1's onFailure forwards the exception it got as the only argument.
        ran(() -> new MultiAdapter(1).onFailure(error), "FirebaseCrashlytics.a", error);
    }

    @Test
    public void uploadSectionsWorkOnTheStoresThroughTheGuard() {
        var store = new EventStore();
        var metrics = new ClientHealthMetricsStore();
        // The lambda is the clock the uploader reads; with the section's 500 it gives the 1000 +
        // 500 = 1500 checked below.
        var uploader = new Uploader(store, () -> 1000L, metrics);
        var context = new TransportContext();
        List<String> events = List.of("e1", "e2");
        var scheduler = new WorkScheduler();
        var last = new TransportContext();
        store.active.addAll(List.of(context, last));
        ran(new TargetActionRunnable(new WorkInitializer(store, scheduler, new SynchronizationGuard()), 13),
            "WorkScheduler.a", scheduler, last, 1);
        // Two log entries means the initializer made one call per active context, and the last
        // names the last context with 1 as the third argument.
        assertEquals(2, CallLog.all().size());

        // After the section runs inside the guard, the store holds the events as marked and the
        // context's next call time is clock plus 500.
        assertNull(new SynchronizationGuard().b(new CrashlyticsUploadSection(uploader, events, context, 500L)));
        assertEquals(events, store.marked);
        assertEquals(1500L, (long) store.nextCall.get(context));
        assertEquals(2, new MultiHandler(store, 22).execute());
        new SwitchedCallback(8, uploader, events).execute();
        assertEquals(events, store.recorded);

        // A map with 3 "log" drops goes through code 0; code 21 on metrics then reports the same
        // count, as a long, under "log/INVALID_PAYLOD".
        new SwitchedCallback(0, uploader, new HashMap<>(Map.of("log", 3))).execute();
        assertEquals(Map.of("log/INVALID_PAYLOD", 3L), new MultiHandler(metrics, 21).execute());
        // After code 20 runs on the uploader, the metrics store has nothing left to report.
        new MultiHandler(uploader, 20).execute();
        assertTrue(metrics.c().isEmpty());

        var data = new StaticSessionData();
        Provider provider = () -> "p";
        // This constructor takes the session values up front and the provider only at handle time,
        // then passes all five on in that order.
        ran(() -> new CrashlyticsUploadSection("a", "b", 5L, data).handle(provider),
            "CrashlyticsNativeComponentDeferredProxy.a", "a", "b", 5L, data, provider);
    }

    @Test
    public void remoteConfigJobsGiveWhatTheirCallGives() {
        var config = new FirebaseRemoteConfig();
        // Code 1 hands back the config itself while making the getInfo call on it.
        ran(() -> assertSame(config, new RemoteConfigCallable(config, 1).call()), "FirebaseRemoteConfig.getInfo", config);
        // The continuation returns its config together with the task it was given.
        assertEquals(Arrays.asList(config, task), new RemoteConfigContinuation(config).then(task));
        var response = new ConfigFetchHandler.FetchResponse();
        var container = new ConfigContainer();
        // Code 13 wraps the container in a task whose result is that same container object.
        ran(() -> assertSame(container, new MultiAdapter(13).then(container).getResult()), "FirebaseRemoteConfig.d", container);
        // Code 0 passes response first and the container second.
        ran(() -> new MultiHandler(response, 0).then(container), "ConfigFetchHandler.b", response, container);
        var handler = new ConfigFetchHandler();
        HashMap<String, String> headers = new HashMap<>();
        // Code 2 returns its handler, its headers and the task it was given, in that order.
        assertEquals(Arrays.asList(handler, headers, task), new SwitchedCallback(2, handler, headers).then(task));
        var plugin = new FirebaseRemoteConfigPlugin();
        // A null first argument is passed through as it is.
        ran(() -> new RemoteConfigCompleteListener(null, plugin, 1).onComplete(task), "FirebaseRemoteConfigPlugin.j", null, plugin, task);
    }

    @Test
    public void messagingAndCorePluginJobsReachTheirCall() {
        // Code 4 returns the task's result, "done", not the task.
        ran(() -> assertEquals("done", new MultiAdapter(4).then(task)), "FcmBroadcastProcessor.d", task);
        var service = new EnhancedIntentService();
        var intent = new Intent("push");
        ran(() -> new SwitchedCallback(5, service, intent).onComplete(task), "EnhancedIntentService.b", service, intent, task);
        var result = new GeneratedAndroidFirebaseCore.VoidResult() { };
        ran(() -> new MultiHandler(result, 12).onComplete(task), "FlutterFirebaseCorePlugin.h", result, task);
        var source = new TaskCompletionSource();
        // Code 18 passes its arg first and its target second.
        ran(new ActionRunnable(18, "app", source), "FlutterFirebaseCorePlugin.m", source, "app");
    }

    @Test
    public void sessionAndVersionJobsUseTheirArguments() {
        // Code 0 returns the context's package name and also makes the Companion call with that
        // context.
        ran(() -> assertEquals(ctx.getPackageName(), new SessionsComponentSupplier(ctx, 0).invoke()),
            "FirebaseSessionsComponent.MainModule.Companion.b", ctx);
        var logger = new EventGDTLogger();
        var event = new SessionEvent();
        // Code 10 returns the logger and the event it was given, in that order.
        assertEquals(Arrays.asList(logger, event), new MultiHandler(logger, 10).apply(event));
        assertEquals(ctx.getPackageName(), new MultiAdapter(0).extract(ctx));
        var registrar = new FirebaseCommonRegistrar();
        registrar.components.add(new Component());
        // Code 0 returns the registrar's own components list, not a copy.
        assertSame(registrar.components, new MultiAdapter(0).processRegistrar(registrar));
        Provider provider = () -> "p";
        var proxy = new CrashlyticsNativeComponentDeferredProxy();
        ran(() -> new MultiHandler(proxy, 8).handle(provider), "CrashlyticsNativeComponentDeferredProxy.b", proxy, provider);
        var reporter = new SessionReportingCoordinator();
        assertEquals(Arrays.asList(reporter, task), new MultiHandler(reporter, 19).then(task));
        var latch = new CountDownLatch(1);
        // With a latch as target, then counts it down once, so its count of 1 falls to 0.
        new MultiHandler(latch, 0).then(task);
        assertEquals(0, latch.getCount());
    }
}
