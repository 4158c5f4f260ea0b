/*
 * Robolectric tests that run dispatcher objects against AndroidX, Room, window and coroutine types
 * and check the effects they leave: entries in the ran list, fields of the target, Looper state,
 * or the last CallLog entry. Most lambdas handed to targets append to ran, so its contents and
 * order show which callbacks ran and in what sequence. Tests that post work to the main Looper
 * idle it explicitly, because posted work runs only when the Looper is idled.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.CallAssert.assertCall;

import android.content.*;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.os.*;
import android.view.*;
import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.datastore.core.MulticastFileObserver;
import androidx.fragment.app.*;
import androidx.fragment.app.SpecialEffectsController.Operation;
import androidx.fragment.app.strictmode.FragmentStrictMode.Policy;
import androidx.lifecycle.*;
import androidx.lifecycle.Lifecycle.Event;
import androidx.room.*;
import androidx.window.area.*;
import androidx.window.area.WindowAreaControllerImpl.*;
import androidx.window.embedding.*;
import androidx.window.embedding.ExtensionEmbeddingBackend.*;
import calls.CallLog;
import java.util.*;
import java.util.concurrent.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.channels.SendChannel;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AndroidXJobsTest {
    /**
     * Application context from Robolectric, used for Views and the window-size predicate.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new test instance per test method, so each test starts with an empty list.
     */
    private final List<Object> ran = new ArrayList<>();

    @Before
    public void setUp() {
        // Keeps calls logged by earlier tests from matching the assertCall checks here.
        CallLog.clear();
    }

    @Test
    public void dispatchQueueDrainsOrRefuses() {
        // One runnable is queued before ActionRunnable kind 11 runs; the result 1 then 2 shows the
        // queued entry runs before the runnable handed in.
        var queue = new DispatchQueue(2);
        queue.d.offer(() -> ran.add(1));
        new ActionRunnable(11, queue, (Runnable) () -> ran.add(2)).run();
        assertEquals(List.of(1, 2), ran);
        var full = new DispatchQueue(1);
        full.d.offer(() -> ran.add(3));
        // Built with 1 and already holding one entry, the queue refuses the new runnable with this
        // exact message, and the entry already in it stays in place.
        var e = assertThrows(IllegalStateException.class,
                () -> new ActionRunnable(11, full, (Runnable) () -> ran.add(4)).run());
        assertEquals("cannot enqueue any more runnables", e.getMessage());
        assertEquals(1, full.d.size());
    }

    /**
     * Each call builds a new owner, so events, c and d start from their defaults; a and b are set
     * to the given counts before kind 5 runs. The expected flags follow the branch order in kind
     * 5: c is set only when b is zero, and d only when a is zero as well.
     */
    private List<Event> lifecycleRun(int started, int resumed) {
        var owner = new ProcessLifecycleOwner();
        owner.a = started;
        owner.b = resumed;
        new TargetActionRunnable(owner, 5).run();
        assertEquals(resumed == 0, owner.c);
        assertEquals(resumed == 0 && started == 0, owner.d);
        return owner.f.events;
    }

    @Test
    public void processLifecyclePauseAndStop() {
        // Worked cases: with both counts zero, pause sets c, so stop follows in the same run; with
        // a at 1 only pause is sent; with b at 1 nothing is sent, because c is still false on a
        // new owner.
        assertEquals(List.of(Event.ON_PAUSE, Event.ON_STOP), lifecycleRun(0, 0));
        assertEquals(List.of(Event.ON_PAUSE), lifecycleRun(1, 0));
        assertEquals(List.of(), lifecycleRun(0, 1));
    }

    @Test
    public void autoCloserClosesAfterTimeout() {
        var closer = new AutoCloser();
        closer.f = ran::add;
        closer.l = () -> { };
        // Kind 0 passes closer.l to the f callback, so ran holds exactly that object.
        new AutoCloserTask(closer, 0).run();
        assertEquals(List.of(closer.l), ran);
        // With no database assigned to i yet, kind 1 throws.
        assertThrows(IllegalStateException.class, () -> new AutoCloserTask(closer, 1).run());
        // An in-memory database; c records whether it is still open at the moment c is called.
        var db = SQLiteDatabase.create(null);
        closer.i = db;
        closer.c = () -> ran.add(db.isOpen());
        // h is set to now and e to 1000, so at the next run less than e has elapsed and the
        // database stays in i.
        closer.e = 1000;
        closer.h = SystemClock.uptimeMillis();
        new AutoCloserTask(closer, 1).run();
        assertSame(db, closer.i);
        // Moving h back by 1000 makes the elapsed time reach e, yet g set to 1 still keeps the
        // database open.
        closer.h -= 1000;
        closer.g = 1;
        new AutoCloserTask(closer, 1).run();
        assertTrue(db.isOpen());
        // With g at 0 the database is closed: the value c recorded is true, so c saw it still
        // open, and afterwards it is closed and i is cleared.
        closer.g = 0;
        new AutoCloserTask(closer, 1).run();
        assertEquals(true, ran.get(1));
        assertFalse(db.isOpen());
        assertNull(closer.i);
    }

    @Test
    public void invalidationClientObserver() {
        var client = new MultiInstanceInvalidationClient();
        client.e = "observer";
        // Kind 0 with no service set in f returns quietly.
        new InvalidationClientTask(client, 0).run();
        // A service whose A throws RemoteException leaves d at 0 and registers no observer; the
        // exception does not escape run.
        client.f = new MultiInstanceInvalidationService() {
            @Override
            public int A(Object callback, Object name) throws RemoteException {
                throw new RemoteException();
            }
        };
        new InvalidationClientTask(client, 0).run();
        assertEquals(0, client.d);
        assertTrue(client.b.observers.isEmpty());
        // With a working service, d becomes 1 and the name in e is added as an observer; kind 1
        // then removes it again.
        client.f = new MultiInstanceInvalidationService();
        new InvalidationClientTask(client, 0).run();
        assertEquals(1, client.d);
        assertEquals(Set.of("observer"), client.b.observers);
        new InvalidationClientTask(client, 1).run();
        assertTrue(client.b.observers.isEmpty());
    }

    @Test
    public void handlerPostsCancelled() {
        var hc = new HandlerContext(new Handler(Looper.getMainLooper()));
        Runnable first = () -> ran.add(1);
        Runnable second = () -> ran.add(2);
        // Both runnables are posted first, then one is removed through DisposableAction kind 0 and
        // the other through CancelHandlerFunction kind 0 invoked with null.
        hc.b.post(first);
        hc.b.post(second);
        new DisposableAction(0, hc, first).dispose();
        new CancelHandlerFunction(0, hc, second).invoke(null);
        // Idling is what would run anything still posted; without it the empty check would pass
        // even if nothing had been removed.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.isEmpty());
    }

    @Test
    public void fileObserverListenerRemoved() {
        var path = "/data/ds.pb";
        var observer = new MulticastFileObserver(path);
        Function1<Object, Unit> one = f -> Unit.INSTANCE;
        Function1<Object, Unit> two = f -> Unit.INSTANCE;
        observer.a.addAll(List.of(one, two));
        // d is a static map shared by lookups by path; the test removes this entry again by its
        // end.
        MulticastFileObserver.d.put(path, observer);
        // An unknown path changes nothing; removing one listener leaves the other and keeps the
        // observer registered.
        new DisposableAction(1, "unknown", one).dispose();
        new DisposableAction(1, path, one).dispose();
        assertEquals(List.of(two), observer.a);
        assertSame(observer, MulticastFileObserver.d.get(path));
        // Removing the last listener drops the path from the map.
        new DisposableAction(1, path, two).dispose();
        assertFalse(MulticastFileObserver.d.containsKey(path));
    }

    @Test
    public void splitRules() {
        var activity = Robolectric.buildActivity(ComponentActivity.class).get();
        var name = activity.getComponentName();
        // The rule's filter matches the activity's own component, so kind 0 accepts the Activity
        // and kind 1 an Intent for that component; with an empty filter set nothing matches.
        var rule = new SplitPlaceholderRule(600, Set.of(new ActivityFilter(name)));
        assertTrue(new SplitRuleFilter(rule, 0).test(activity));
        assertTrue(new SplitRuleFilter(rule, 1).test(new Intent().setComponent(name)));
        assertFalse(new SplitRuleFilter(new SplitPlaceholderRule(600, Set.of()), 0).test(activity));
        var insets = new WindowInsets.Builder().build();
        // Widths on both sides of the rules' 600: the placeholder rule under kind 0 accepts 600
        // and the pair rule under kind 1 rejects 599.
        assertTrue(new SplitRulePredicate(rule, context, 0).test(new WindowMetrics(new Rect(0, 0, 600, 9), insets)));
        assertFalse(new SplitRulePredicate(new SplitPairRule(600), context, 1)
                .test(new WindowMetrics(new Rect(0, 0, 599, 9), insets)));
    }

    @Test
    public void embeddingCallbacks() {
        var impl = new EmbeddingCallbackImpl();
        // Kind 4 forwards the callback impl and the list; the EmbeddingCompat is not among the
        // logged arguments.
        new SwitchedCallback(4, impl, new EmbeddingCompat()).accept(List.of("info"));
        assertCall("ExtensionEmbeddingBackend.EmbeddingCallbackImpl.a", impl, List.of("info"));
        var channel = new SendChannel<>();
        // Kind 0 sends the accepted value to the channel, whose a list then holds a single entry,
        // a list containing 2.
        new SwitchedCallback(0, new WindowAreaControllerImpl(), channel).accept(2);
        assertEquals(List.of(List.of(2)), channel.a);
        var infos = new ArrayList<>(List.of("split"));
        // Kind 14 passes the infos list to the wrapped consumer, so ran receives that list.
        new ActionRunnable(14, new SplitListenerWrapper(ran::add), infos).run();
        assertEquals(List.of(infos), ran);
    }

    @Test
    public void fragmentJobs() {
        var view = new View(context);
        // Kind 0 makes each listed view INVISIBLE.
        new TransitionRunnable(new ArrayList<>(List.of(view)), 0).run();
        assertEquals(View.INVISIBLE, view.getVisibility());
        var controller = new DefaultSpecialEffectsController();
        var operation = new Operation();
        new ActionRunnable(10, controller, operation).run();
        assertCall("DefaultSpecialEffectsController.a", controller, operation);
        // Kind 20 runs the policy's listener once, with a null second target.
        new ActionRunnable(20, new Policy(() -> ran.add("violation")), null).run();
        assertEquals(List.of("violation"), ran);
    }

    @Test
    public void modeExecutorPicksThread() throws Exception {
        Thread caller = Thread.currentThread();
        // Mode 0 runs the task on the calling thread before execute returns.
        new ModeExecutor(0).execute(() -> ran.add(Thread.currentThread()));
        assertEquals(List.of(caller), ran);
        var task = new FutureTask<>(Thread::currentThread);
        // Mode 1 runs it on another thread; the 5-second timeout turns a task that never runs into
        // a failure instead of a hang.
        new ModeExecutor(1).execute(task);
        assertNotSame(caller, task.get(5, TimeUnit.SECONDS));
        // Mode 2 posts to the main Looper: ran still holds only the mode 0 entry until the Looper
        // is idled, and then the task sees the main Looper as its own.
        new ModeExecutor(2).execute(() -> ran.add(Looper.myLooper()));
        assertEquals(1, ran.size());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Looper.getMainLooper(), ran.get(1));
    }

    @Test
    public void activityReportsFullyDrawn() {
        var activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Kind 1 acts on a fully set-up activity and returns null.
        assertNull(new ValueFunction0(activity, 1).invoke());
    }

    @Test
    public void toolbarAndRearDisplay() {
        var toolbar = new Toolbar();
        new TargetActionRunnable(toolbar, 7).run();
        assertCall("Toolbar.o", toolbar);
        // Kind 12 ends in the lambda given to the consumer, which runs exactly once.
        new TargetActionRunnable(new RearDisplaySessionConsumer(() -> ran.add("ended")), 12).run();
        assertEquals(List.of("ended"), ran);
    }
}
