/*
 * Robolectric tests that each build one small dispatcher object, give it a kind or mode number and
 * its targets, run it, and then check with assertCall which named call it reached and with which
 * arguments. setUp clears CallLog before every test, so a check sees only calls made by that test.
 * Several tests pair a matching target with a mismatched one to show that the type cast happens
 * when the dispatcher runs, not when it is built. The last tests check that the ad-services
 * builder factories return a new object per call and that a built request keeps the values set on
 * its builder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static unnamed.CallAssert.assertCall;

import android.adservices.adselection.AdSelectionManager;
import android.adservices.customaudience.FetchAndJoinCustomAudienceRequest;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import androidx.core.view.WindowInsetsCompat;
import calls.CallLog;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.applovin.impl.k2;
import com.applovin.impl.v4;
import com.applovin.impl.z0;
import com.applovin.mediation.adapters.GoogleMediationAdapter;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.appset.AppSetIdInfo;
import com.inmobi.ads.WatermarkData;
import com.inmobi.media.*;
import com.inmobi.sdk.SdkInitializationListener;
import com.vungle.ads.internal.platform.AndroidPlatform;
import com.vungle.ads.internal.protos.Sdk;
import com.vungle.ads.internal.util.LogEntry;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.function.Supplier;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdSdkCallsTest {
    /**
     * The Robolectric application, used wherever a View or a system service needs a Context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Without this, a call logged by an earlier test could satisfy an assertion here.
        CallLog.clear();
    }

    /**
     * Calls the factory twice and requires two distinct objects, so a factory that hands back one
     * cached builder fails; the type of what it returns is not checked.
     */
    private static void fresh(Supplier<?> factory) {
        assertNotSame(factory.get(), factory.get());
    }

    @Test
    public void actionRunnableCallsItsCodeAndCastsOnlyWhenRun() {
        AndroidPlatform platform = new AndroidPlatform();
        // Kind 0 uses only the first target; the null second argument is passed through to the
        // call as it is.
        new ActionRunnable(0, platform, null).run();
        assertCall("AndroidPlatform.b", platform, null);
        d2 d = new d2();
        H7 h = new H7();
        new ActionRunnable(21, d, h).run();
        assertCall("H7.a", d, h);
        // Kind -1 needs no target object and hands the null and the string straight to
        // InMobiSdk.c.
        new ActionRunnable(-1, null, "account").run();
        assertCall("InMobiSdk.c", null, "account");
        // The method reference builds the runnable before assertThrows is entered, so construction
        // with swapped targets must succeed and only run() may fail the cast.
        assertThrows(ClassCastException.class, new ActionRunnable(21, h, d)::run);
    }

    @Test
    public void targetActionRunnableCallsItsKind() {
        O4 o = new O4();
        new TargetActionRunnable(o, 1).run();
        assertCall("O4.a", o);
        JSONObject json = new JSONObject();
        // Kind 15 takes a JSONObject as its target rather than a Ya.
        new TargetActionRunnable(json, 15).run();
        assertCall("Ya.b", json);
        Y3 y = new Y3();
        new TargetActionRunnable(y, 28).run();
        assertCall("j5.a", y);
        k2 k = new k2();
        // 99 matches no listed kind, so it takes the last branch, which casts the target to k2.
        new TargetActionRunnable(k, 99).run();
        assertCall("k2.notifyDataSetChanged", k);
        // A Ya given to kind 15 fails the JSONObject cast.
        assertThrows(ClassCastException.class, new TargetActionRunnable(new Ya(), 15)::run);
    }

    @Test
    public void inMobiActionRunnableCallsByMode() {
        ec e = new ec();
        // Indexed by mode: mode 0 must reach ec.b, mode 1 ec.c and mode 2 ec.a.
        String[] names = {"ec.b", "ec.c", "ec.a"};
        for (int mode = 0; mode < 3; mode++) {
            new InMobiActionRunnable(e, mode).run();
            assertCall(names[mode], e);
        }
    }

    @Test
    public void staticCallRunnableCallsByMode() {
        // Parallel arrays: mode 16 must reach s.e, 17 s.d and -1 x2.a; these runnables carry no
        // target, so the logged call has no arguments.
        int[] modes = {1, 16, 17, -1};
        String[] names = {"AnalyticsClient.b", "s.e", "s.d", "x2.a"};
        for (int i = 0; i < modes.length; i++) {
            new StaticCallRunnable(modes[i]).run();
            assertCall(names[i]);
        }
    }

    @Test
    public void multiTaskRunnablePassesItsFieldsInOrder() {
        Sdk.SDKMetric.SDKMetricType type = new Sdk.SDKMetric.SDKMetricType();
        LogEntry entry = new LogEntry();
        // The four constructor values must reappear in the call in the same order; the second
        // constructor takes a different order, context first and the long last.
        new MultiTaskRunnable(type, 5L, entry, "message").run();
        assertCall("AnalyticsClient.d", type, 5L, entry, "message");
        SdkInitializationListener listener = new SdkInitializationListener() { };
        new MultiTaskRunnable(context, "account", listener, 7L).run();
        assertCall("InMobiSdk.a", context, "account", listener, 7L);
    }

    @Test
    public void transitionRunnableKind1HandsViewsToM2() {
        ArrayList<View> views = new ArrayList<>();
        // Kind 1 hands the list itself to M2.a; kind 0, exercised in AndroidXJobsTest, hides the
        // views instead.
        new TransitionRunnable(views, 1).run();
        assertCall("M2.a", views);
    }

    @Test
    public void boundLayoutListenerCallsByModeAndCastsOnLayout() {
        ec e = new ec();
        byte[] bytes = {1};
        WatermarkData mark = new WatermarkData();
        // Mode 0 takes an ec plus a byte array and a watermark, mode 1 a z0 plus a View and a
        // FrameLayout; each is forwarded in constructor order.
        new BoundLayoutListener(e, bytes, mark, 0).onGlobalLayout();
        assertCall("ec.a", e, bytes, mark);
        z0 z = new z0();
        View view = new View(context);
        FrameLayout frame = new FrameLayout(context);
        new BoundLayoutListener(z, view, frame, 1).onGlobalLayout();
        assertCall("z0.a", z, view, frame);
        // A z0 under mode 0, which expects an ec, fails only inside onGlobalLayout.
        assertThrows(ClassCastException.class, new BoundLayoutListener(z, view, frame, 0)::onGlobalLayout);
    }

    @Test
    public void multiAdapterAdRolesReturnWhatTheCallGives() throws Exception {
        v4 ad = new v4();
        // Paired by index with names: kind 1 reaches AppLovinNativeAdImpl.u, 25 a3.h, and 26, 27,
        // 28 and 0 different methods of b; in every case apply returns the very ad it was given.
        int[] kinds = {1, 25, 26, 27, 28, 0};
        String[] names = {"AppLovinNativeAdImpl.u", "a3.h", "b.H", "b.I", "b.u", "b.y"};
        for (int i = 0; i < kinds.length; i++) {
            assertSame(ad, new MultiAdapter(kinds[i]).apply(ad));
            assertCall(names[i], ad);
        }
        View view = new View(context);
        WindowInsetsCompat insets = new WindowInsetsCompat(null);
        // c passes the view and insets to AdActivity.a and returns the same insets object.
        assertSame(insets, new MultiAdapter(0).c(view, insets));
        assertCall("AdActivity.a", view, insets);
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes the header and the object before the
        // bytes are copied; a stream made over them by provideObjectInputStream must read the
        // string back.
        try (ObjectOutputStream out = new ObjectOutputStream(saved)) {
            out.writeObject("saved");
        }
        ByteArrayInputStream in = new ByteArrayInputStream(saved.toByteArray());
        assertEquals("saved", new MultiAdapter(0).provideObjectInputStream(in).readObject());
    }

    @Test
    public void rewardAndAppSetIdCallbacksForwardOwnerAndPayload() {
        GoogleMediationAdapter adapter = new GoogleMediationAdapter();
        RewardItem item = new RewardItem() { };
        // Kind 3 forwards the adapter, the stored string and the reward item, in that order.
        new SwitchedCallback(3, adapter, "unit").onUserEarnedReward(item);
        assertCall("GoogleMediationAdapter.a", adapter, "unit", item);
        AndroidPlatform platform = new AndroidPlatform();
        AppSetIdInfo info = new AppSetIdInfo();
        // Kind 0 passes the platform and the AppSetIdInfo to AndroidPlatform.a.
        new MultiHandler(platform, 0).onSuccess(info);
        assertCall("AndroidPlatform.a", platform, info);
    }

    @Test
    public void adServicesBuildersAreNewAndCarryTheirValues() {
        // Each factory is checked for returning a new builder on every call.
        fresh(AdRequestBuilders::newAdFiltersBuilder);
        fresh(AdRequestBuilders::newFrequencyCapFiltersBuilder);
        fresh(AdRequestBuilders::newAdSelectionFromOutcomesConfigBuilder);
        fresh(AdSelectionBuilders::newAdSelectionConfigBuilder);
        fresh(AdSelectionBuilders::newAdDataBuilder);
        fresh(BuilderFactory::createCustomAudienceBuilder);
        fresh(BuilderFactory::createJoinRequestBuilder);
        Uri uri = Uri.parse("https://example.com/audience");
        Instant at = Instant.ofEpochSecond(1_800_000_000L);
        FetchAndJoinCustomAudienceRequest.Builder builder =
                AdRequestBuilders.newFetchAndJoinCustomAudienceRequestBuilder(uri);
        // applyActivationTime returns the builder it was given, so it can be chained, and the
        // built request must keep both the fetch URI and the instant.
        assertSame(builder, ActivationTimeUtils.applyActivationTime(builder, at));
        FetchAndJoinCustomAudienceRequest request = builder.build();
        assertEquals(uri, request.getFetchUri());
        assertEquals(at, request.getActivationTime());
        // A real AdSelectionManager is accepted without error, while a String fails the cast.
        AdSelectionBuilders.acceptManager(AdSelectionManager.get(context));
        assertThrows(ClassCastException.class, () -> AdSelectionBuilders.acceptManager("manager"));
    }

    @Test
    public void billingListenersCanBeMadeAndHandedOver() {
        // Only construction and the listener interfaces are checked here; no billing callback is
        // invoked.
        PurchasesResponseListener response = new PurchasesResponseHandler(new pb());
        PurchasesUpdatedListener update = new PurchasesUpdateHandler();
        assertNotSame(response, update);
    }
}
