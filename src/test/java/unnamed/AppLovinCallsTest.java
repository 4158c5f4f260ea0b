/*
 * Plain JUnit tests, without Robolectric, of the AppLovin-side dispatchers: each test builds a
 * dispatcher with a target and a mode or kind, calls its entry method, and checks the last CallLog
 * entry with is. Several dispatchers are checked with a zero mode and one other value, each
 * reaching a different method of the same target. Some entry methods return a value; those checks
 * use assertSame, showing they hand back the argument they were given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import calls.CallLog;
import com.applovin.applovin_max.AppLovinMAX;
import com.applovin.impl.*;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.sdk.AppLovinSdkConfiguration;
import io.flutter.plugin.common.MethodChannel;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class AppLovinCallsTest {
    /**
     * The ad passed to apply calls; a new one exists for each test instance.
     */
    private final v4 v = new v4();

    @Before
    public void setUp() {
        // Without this, a call logged by an earlier test could be the one is reads.
        CallLog.clear();
    }

    // The last call has this name and exactly these arguments, in order.
    private static void is(String name, Object... args) {
        // Reads only the most recent call, so earlier calls in the same test are not checked here.
        CallLog.Call c = CallLog.last();
        assertEquals(name, c.name);
        // Checking the count first stops a call with extra trailing arguments from passing.
        assertEquals(args.length, c.args.size());
        for (int i = 0; i < args.length; i++) {
            // Arguments compare by identity, so boxed values such as true and 5L must be the very
            // instance that was recorded.
            assertSame(args[i], c.args.get(i));
        }
    }

    @Test
    public void twoModeTasksPickTheirCall() {
        d0 d = new d0();
        // AdActionTask mode 0 reaches d0.j and mode 3 d0.i; AdControllerTask and SdkTask follow
        // the same pattern with zero and one other value.
        new AdActionTask(d, 0).run();
        is("d0.j", d);
        new AdActionTask(d, 3).run();
        is("d0.i", d);
        c2 c = new c2();
        new AdControllerTask(c, 0).run();
        is("c2.c", c);
        new AdControllerTask(c, -1).run();
        is("c2.b", c);
        com.applovin.impl.sdk.d s = new com.applovin.impl.sdk.d();
        new SdkTask(s, 0).run();
        is("d.d", s);
        new SdkTask(s, 2).run();
        is("d.c", s);
    }

    @Test
    public void maxAdViewRunnablesPassViewAndAd() {
        MaxAdViewImpl view = new MaxAdViewImpl();
        s2 ad = new s2();
        // The load runnable forwards both the view and the ad; the plain runnable forwards only
        // the view.
        new MaxAdViewLoadRunnable(view, ad, 0).run();
        is("MaxAdViewImpl.c", view, ad);
        new MaxAdViewLoadRunnable(view, ad, 4).run();
        is("MaxAdViewImpl.l", view, ad);
        new MaxAdViewRunnable(view, 0).run();
        is("MaxAdViewImpl.k", view);
        new MaxAdViewRunnable(view, 9).run();
        is("MaxAdViewImpl.n", view);
    }

    @Test
    public void appLovinTaskRunnableFollowsItsTable() {
        v1 t = new v1();
        // Modes 0-5, then 6 for every other value.
        for (int mode = 0; mode < 7; mode++) {
            new AppLovinTaskRunnable(t, mode).run();
            // The mode indexes the string: mode 3 gives L, so v1.L is expected, and mode 6 gives
            // K.
            is("v1." + "DGMLHJK".charAt(mode), t);
        }
    }

    @Test
    public void booleanLongRunnablePassesFlagAndValue() {
        com.applovin.impl.sdk.r r = new com.applovin.impl.sdk.r();
        // The flag and the long follow the target in that order; mode -2 changes both the target
        // type and the method called.
        new BooleanLongRunnable(r, true, 5L, 0).run();
        is("r.c", r, true, 5L);
        v1 t = new v1();
        new BooleanLongRunnable(t, false, 7L, -2).run();
        is("v1.I", t, false, 7L);
    }

    @Test
    public void callbackRunnablePassesItsValue() {
        com.applovin.impl.sdk.r r = new com.applovin.impl.sdk.r();
        new CallbackRunnable(2, r, "url").run();
        is("r.a", r, "url");
        y4 y = new y4();
        a3 a = new a3();
        new CallbackRunnable(17, y, a).run();
        is("y4.e", y, a);
        // Kind 20 with two nulls still reaches z6.a, since casting null never fails in Java.
        new CallbackRunnable(20, null, null).run();
        is("z6.a", null, null);
    }

    @Test
    public void dispatchRunnableKeepsArgumentOrder() {
        MaxAdReviewListener l = new MaxAdReviewListener() { };
        MaxAd ad = new MaxAd();
        // Kind 7 keeps constructor order: listener, string, then ad.
        new DispatchRunnable(l, "id", ad, 7).run();
        is("l2.B", l, "id", ad);
        // List overload: second comes before the List, and kind 21 passes it ahead of the List.
        z1 z = new z1();
        y1 y = new y1();
        List<Object> list = new ArrayList<>();
        new DispatchRunnable(z, y, list, 21).run();
        is("z1.b", z, y, list);
        Error e = new Error();
        // Kind 22 forwards the Error as the third argument after both leading nulls.
        new DispatchRunnable(null, null, e, 22).run();
        is("ze.b", null, null, e);
    }

    @Test
    public void dispatchRunnableWithWrongTargetFailsOnlyWhenRun() {
        // Built without error; the s3 target fails the cast for kind 21 only when run.
        DispatchRunnable bad = new DispatchRunnable(new s3(), new y1(), new ArrayList<>(), 21);
        assertThrows(ClassCastException.class, bad::run);
    }

    @Test
    public void callbackAdapterRolesReachTheirCalls() {
        g4.a a = new g4.a();
        Object o = new Object();
        // The target type selects the role: a g4.a with a(boolean, Object, String) reaches g4.d,
        // and a p0 with a(p0.b) reaches p0.c.
        new CallbackAdapter(a).a(true, o, "x");
        is("g4.d", a, true, o, "x");
        p0 p = new p0();
        p0.b st = new p0.b();
        new CallbackAdapter(p).a(st);
        is("p0.c", p, st);
        // Holding a Long, a returns a list with the held value first and the argument second.
        assertEquals(Arrays.asList(1L, 2L), new CallbackAdapter(1L).a((Object) 2L));
        q2 q = new q2();
        // apply hands back its argument after calling q2.t.
        assertSame(v, new CallbackAdapter(q).apply(v));
        is("q2.t", q, v);
        g4 g = new g4();
        MaxAdapter.InitializationStatus s = new MaxAdapter.InitializationStatus();
        // With a g4 target, onCompletion is logged as f.b with the target, the status and the
        // string.
        new CallbackAdapter(g).onCompletion(s, "done");
        is("f.b", g, s, "done");
    }

    @Test
    public void multiHandlerAppLovinRoles() {
        AppLovinNativeAdImpl n = new AppLovinNativeAdImpl();
        // Kind 5 serves both an AppLovinNativeAdImpl through apply and an sdk.d through a, so the
        // entry method as well as the kind decides the call.
        assertSame(v, new MultiHandler(n, 5).apply(v));
        is("AppLovinNativeAdImpl.v", n, v);
        b ad = new b();
        assertSame(v, new MultiHandler(ad, 27).apply(v));
        is("b.z", ad, v);
        b7 x = new b7();
        assertSame(v, new MultiHandler(x, 2).apply(v));
        is("b7.n1", x, v);
        com.applovin.impl.sdk.d d = new com.applovin.impl.sdk.d();
        com.applovin.impl.sdk.c.a value = new com.applovin.impl.sdk.c.a();
        new MultiHandler(d, 5).a(value);
        is("d.b", d, value);
    }

    @Test
    public void switchedCallbackAppLovinRoles() {
        q6 q = new q6();
        com.applovin.impl.sdk.k k = new com.applovin.impl.sdk.k();
        d2 d = new d2();
        j2 j = new j2();
        // Kind 4 forwards the two stored values and then both arguments of a.
        new SwitchedCallback(4, q, k).a(d, j);
        is("q6.a", q, k, d, j);
        p0 p = new p0();
        p0.c c = info -> { };
        p0.b info = new p0.b();
        new SwitchedCallback(1, p, c).a(info);
        is("p0.d", p, c, info);
        AppLovinMAX max = new AppLovinMAX();
        // MethodChannel.Result is an interface, so a dynamic proxy whose handler returns null for
        // every method gives an instance without writing each method.
        MethodChannel.Result r = (MethodChannel.Result) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {MethodChannel.Result.class}, (x, m, args) -> null);
        AppLovinSdkConfiguration cfg = new AppLovinSdkConfiguration() { };
        // Kind 5 forwards the plugin, the result and the configuration to AppLovinMAX.b.
        new SwitchedCallback(5, max, r).onSdkInitialized(cfg);
        is("AppLovinMAX.b", max, r, cfg);
    }
}
