/*
 * Drives the message-channel handlers and method-call routers under Robolectric and checks where
 * each message lands. The CustomTabs tests send an argument list for a flag through an inline
 * CustomTabsApi. Its c, d and e record to CallLog, its a throws, and every reply is collected in
 * replies. Other tests cover the Remote Config modes, AdView method routing, a key-event reply,
 * view matching, the share provider authority and a few plugin runnables. setUp clears CallLog
 * before each test.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.CallAssert.assertCall;

import android.widget.TextView;

import calls.CallLog;

import com.applovin.applovin_max.AppLovinMAXAdView;
import com.applovin.applovin_max.AppLovinMAXNativeAdView;
import com.github.droibit.flutter.plugins.customtabs.CustomTabsApi;
import com.google.android.gms.tasks.Task;
import com.watchlist.movieapp.watchlistflutter.MainActivity;

import dev.fluttercommunity.plus.share.Share;

import io.flutter.embedding.android.KeyboardManager;
import io.flutter.embedding.engine.FlutterShellArgs;
import io.flutter.embedding.engine.loader.FlutterLoader;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformViewsController;
import io.flutter.plugins.firebase.firebaseremoteconfig.FirebaseRemoteConfigHostApi;
import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundExecutor;
import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingPlugin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlutterChannelsTest {
    private final List<Object> replies = new ArrayList<>();
    /**
     * Keeps the replies in arrival order, so a test can compare the whole sequence at once.
     */
    private final BasicMessageChannel.Reply<Object> reply = replies::add;
    // a throws with the url as message.
    private final CustomTabsApi api = new CustomTabsApi() {
        public void a(String s) {
            throw new IllegalStateException(s);
        }

        // Returning the map size makes this reply differ from the null replies of the other flags.
        public Object b(Map<?, ?> m) {
            return m.size();
        }

        public void c(String s, List<?> l) {
            CallLog.record("c", s, l);
        }

        public void d(String s, Map<?, ?> m, boolean z) {
            CallLog.record("d", s, m, z);
        }

        public void e() {
            CallLog.record("e");
        }
    };

    @Before
    public void setUp() {
        CallLog.clear();
    }

    private void send(int flag, Object... message) {
        new CustomTabsMessageHandler(api, flag).onMessage(Arrays.asList(message), reply);
    }

    @Test
    public void customTabsFlagsReachTheApi() {
        var options = Map.of("k", "v");
        // Flag 0 takes url, boolean and options, but d receives them as url, options, boolean.
        send(0, "u", true, options);
        assertCall("d", "u", options, true);
        send(1);
        assertCall("e");
        send(2, options);
        // Flag 3 takes the list first and the url second, and c gets them in the other order.
        send(3, List.of("x"), "u");
        assertCall("c", "u", List.of("x"));
        // Flags 0, 1 and 3 each reply with a one-item list holding null; flag 2 replies with b's
        // result, 1 for the one-entry map.
        var none = Arrays.asList((Object) null);
        assertEquals(List.of(none, none, List.of(1), none), replies);
    }

    @Test
    public void customTabsErrorReplies() {
        send(7, "u");
        // The thrown exception becomes a three-item reply: the simple class name, its message and
        // a cause line.
        assertEquals(List.of(List.of("IllegalStateException", "u", "Cause: null")), replies);
        // A non-string url makes the handler throw ClassCastException to the caller instead of
        // replying, so replies still holds one entry.
        assertThrows(ClassCastException.class, () -> send(0, 5, true, null));
        assertEquals(1, replies.size());
    }

    @Test
    public void remoteConfigModesIncludingUnknown() {
        var host = new FirebaseRemoteConfigHostApi() { };
        // Each mode expects the Companion method named by the letter at its index in the string;
        // for example, mode 0 expects Companion.l and mode 1 Companion.g.
        for (int mode = 0; mode < 10; mode++) {
            new RemoteConfigMessageHandler(host, mode).onMessage("m", reply);
            assertCall("FirebaseRemoteConfigHostApi.Companion." + "lgqjhcnioo".charAt(mode), host, "m", reply);
        }
    }

    @Test
    public void methodCallsRouteByKind() {
        var call = new MethodCall();
        MethodChannel.Result result = () -> CallLog.record("notImplemented");
        var ad = new AppLovinMAXAdView();
        new MultiHandler(ad, 3).onMethodCall(call, result);
        assertCall("AppLovinMAXAdView.a", ad, call, result);
        var nativeAd = new AppLovinMAXNativeAdView();
        new MultiHandler(nativeAd, 4).onMethodCall(call, result);
        assertCall("AppLovinMAXNativeAdView.a", nativeAd, call, result);
        // Code 0 on MainActivity answers this call with notImplemented on the result.
        new MultiHandler(new MainActivity(), 0).onMethodCall(call, result);
        assertCall("notImplemented");
    }

    @Test
    public void keyEventReplyReachesKeyboard() {
        KeyboardManager.Responder.OnKeyEventHandledCallback callback = z -> CallLog.record("handled", z);
        // Code 0 wraps the callback and another code 0 wraps that handler; the JSON's handled
        // value true still reaches the callback.
        new MultiHandler(new MultiHandler(callback, 0), 0).reply(new JSONObject(Map.of("handled", true)));
        assertCall("handled", true);
    }

    @Test
    public void viewVisitorsTestTheView() {
        var view = new TextView(RuntimeEnvironment.getApplication());
        // The class array holds TextView, so this view matches, while MultiAdapter code 0 answers
        // false for the same view.
        assertTrue(new MultiHandler(new Class[] {TextView.class}, 0).run(view));
        assertFalse(new MultiAdapter(0).run(view));
    }

    @Test
    public void shareProviderAuthority() {
        var context = RuntimeEnvironment.getApplication();
        // The authority is the package name with ".flutter.share_provider" appended.
        assertEquals(context.getPackageName() + ".flutter.share_provider", new ValueFunction0(new Share(context), 6).invoke());
    }

    @Test
    public void pluginCallsReachTheirTargets() {
        var controller = new PlatformViewsController();
        new TargetActionRunnable(controller, 4).run();
        assertCall("PlatformViewsController.b", controller);
        var plugin = new FlutterFirebaseMessagingPlugin();
        MethodChannel.Result result = () -> { };
        // A task with a null result is enough, since only the arguments of the call are checked.
        var task = new Task<Object>(null);
        new SwitchedCallback(0, plugin, result).onComplete(task);
        assertCall("FlutterFirebaseMessagingPlugin.q", plugin, result, task);
        var executor = new FlutterFirebaseMessagingBackgroundExecutor();
        var loader = new FlutterLoader();
        var args = new FlutterShellArgs();
        // The delay 7 is passed last, after executor, loader and args.
        new MultiTaskRunnable(executor, loader, args, 7L).run();
        assertCall("FlutterFirebaseMessagingBackgroundExecutor.b", executor, loader, args, 7L);
    }
}
