/*
 * Checks Material dynamic-color functions, SearchView tasks and listeners, and a few shape,
 * text-field, bottom-sheet and search-bar jobs under Robolectric. s builds a dark or light
 * DynamicScheme for a variant from fixed palettes. dc, st and pair run the numbered color, tone
 * and pair functions on such a scheme, so each assertion reads one kind's result for one variant
 * and brightness. attached puts a SearchView into a live activity, and shown reads the soft
 * keyboard state. setUp clears CallLog, which records the SearchView calls.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.CallAssert.assertCall;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Insets;
import android.text.SpannableStringBuilder;
import android.view.*;
import android.view.inputmethod.InputMethodManager;
import androidx.core.view.WindowInsetsCompat;
import calls.CallLog;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.color.utilities.*;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.motion.MaterialBackOrchestrator;
import com.google.android.material.search.*;
import com.google.android.material.shape.*;
import com.google.android.material.textfield.TextInputLayout;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MaterialJobsTest {
    /**
     * Variant numbers passed to s; the tests also use 0 as a fourth variant.
     */
    static final int MONO = 1, KEEP = 2, BOTH = 3;
    final Context ctx = RuntimeEnvironment.getApplication();
    final MaterialDynamicColors mdc = new MaterialDynamicColors();

    @Before
    public void setUp() {
        CallLog.clear();
    }

    static TonalPalette p(double hue, double chroma) {
        return new TonalPalette(hue, chroma);
    }

    // Source tone 40; e: hue 200, chroma 100; f: a dark yellow-green.
    static DynamicScheme s(int variant, boolean dark) {
        return new DynamicScheme(Hct.a(100, 30, 40), variant, dark, p(1, 1), p(200, 100), p(100, 30), p(2, 2),
                p(3, 3), p(4, 4));
    }

    static Object dc(int kind, DynamicScheme s) {
        return new DynamicColorFunction(kind).apply(s);
    }

    static Object st(int mode, DynamicScheme s) {
        return new DynamicSchemeToneFunction(mode).apply(s);
    }

    double pair(int kind, DynamicScheme s) {
        return (Double) new MaterialColorPairFunction(mdc, kind).apply(s);
    }

    boolean shown() {
        // Reads Robolectric's record of whether the soft input is currently shown.
        return shadowOf(ctx.getSystemService(InputMethodManager.class)).isSoftInputVisible();
    }

    SearchView attached() {
        var v = new SearchView(ctx);
        // setup takes the activity through its start-up, so the view ends up in a window.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(v);
        return v;
    }

    @Test
    public void schemeKinds() {
        var dark = s(0, true);
        // Code 0 returns the scheme's g itself and code 99 its h, not new objects.
        assertSame(dark.g, dc(0, dark));
        assertSame(dark.h, dc(99, dark));
        assertEquals(22.0, ((DynamicColor) new DynamicSchemeColorFunction(25).apply(dark)).a.apply(dark));
        assertEquals(4.0, st(29, dark));
        var bg = (DynamicColor) dc(28, dark);
        // Code 28 builds a new DynamicColor on each call, whose tone for this scheme is 6.
        assertNotSame(bg, dc(28, dark));
        assertEquals(6.0, bg.a.apply(dark));
    }

    @Test
    public void fAndEInEachCaseOrder() {
        // For BOTH and dark, code 2 gives 100 and code 20 gives 40; for MONO, code 20 gives 85
        // instead.
        assertEquals(100.0, dc(2, s(BOTH, true)));
        assertEquals(40.0, dc(20, s(BOTH, true)));
        assertEquals(85.0, dc(20, s(MONO, true)));
        assertEquals(60.0, st(23, s(BOTH, true)));
        assertEquals(90.0, st(23, s(0, false)));
        assertEquals(70.0, st(23, s(KEEP, true)));
    }

    @Test
    public void kind14ChromaSearch() {
        // On light schemes, code 14 varies with the variant: 75 for KEEP, 90 for 0 and 85 for
        // MONO.
        assertEquals(75.0, dc(14, s(KEEP, false)));
        assertEquals(90.0, dc(14, s(0, false)));
        assertEquals(85.0, dc(14, s(MONO, false)));
    }

    @Test
    public void tonePairs() {
        var tp = (ToneDeltaPair) new MaterialColorPairFunction(mdc, 0).apply(s(0, true));
        assertSame(mdc.i(), tp.a);
        assertSame(mdc.h(), tp.b);
        assertEquals(15.0, tp.c, 0);
        assertSame(TonePolarity.NEARER, tp.d);
        // The tolerances allow for rounding in the computed tones, which are compared to two
        // decimals.
        assertEquals(73.26, pair(7, s(BOTH, true)), 0.01);
        assertEquals(0.0, pair(13, s(BOTH, true)), 0);
        assertEquals(42.86, pair(13, s(KEEP, false)), 0.01);
        assertEquals(10.0, pair(15, s(MONO, false)), 0);
        var hct = Hct.a(50, 40, 50);
        var fn = new MaterialColorPairFunction(new TemperatureCache(hct), 20);
        // The first call gives 0.4 for the cached hct, while a new Hct with equal values gives
        // null.
        assertEquals(0.4, fn.apply(hct));
        assertNull(fn.apply(Hct.a(50, 40, 50)));
    }

    @Test
    public void clicksAndTasksCallKOrM() {
        var v = new SearchView(ctx);
        v.j.setText("abc");
        // Code 0 empties j's text and logs SearchView.k.
        new SearchViewClickListener(v, 0).onClick(v);
        assertEquals("", v.j.getText().toString());
        assertCall("SearchView.k", v);
        new SearchViewClickListener(v, 1).onClick(v);
        assertCall("SearchView.m", v);
        new SearchViewTask(v, 5).run();
        assertCall("SearchView.k", v);
        new SearchViewTask(v, 2).run();
        assertCall("SearchView.m", v);
    }

    @Test
    public void task0HidesKeyboard() {
        var v = attached();
        v.t = new SearchBar(ctx);
        v.t.setFocusable(true);
        v.addView(v.t);
        new SearchViewTask(v, 1).run();
        // Task 1 first shows the keyboard, so task 0 has a visible keyboard to hide.
        new SearchViewTask(v, 0).run();
        // With t set to a focusable bar, task 0 leaves the bar focused; with t null it still hides
        // the keyboard.
        assertTrue(v.t.isFocused());
        assertFalse(shown());
        v.t = null;
        new SearchViewTask(v, 1).run();
        new SearchViewTask(v, 0).run();
        assertFalse(shown());
    }

    @Test
    public void task1ShowsKeyboard() {
        var v = new SearchView(ctx);
        v.z = true;
        var events = new ArrayList<Integer>();
        v.j.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void sendAccessibilityEvent(View host, int type) {
                events.add(type);
            }
        });
        new SearchViewTask(v, 1).run();
        // Two TYPE_VIEW_FOCUSED events (type 8) reach the delegate, and the keyboard is shown.
        assertEquals(List.of(8, 8), events);
        assertTrue(shown());
        // A detached view logs no call; once attached, the last call is
        // WindowInsetsControllerCompat.f.
        assertNull(CallLog.last());
        v = attached();
        v.z = true;
        new SearchViewTask(v, 1).run();
        assertEquals("WindowInsetsControllerCompat.f", CallLog.last().name);
    }

    @Test
    public void insets() {
        var v = new SearchView(ctx);
        var in = new WindowInsetsCompat(Insets.of(10, 0, 20, 0));
        var rp = new ViewUtils.RelativePadding(8, 2, 4, 6);
        var l = new SearchViewInsetsListener(v);
        l.a(v, in, rp);
        // Left is 8 + inset 10 = 18 and right 4 + 20 = 24; the repeat call leaves them unchanged,
        // so the padding is built from rp and not added to the view's current padding.
        assertSame(in, l.a(v, in, rp));
        var g = v.g;
        assertEquals(List.of(18, 2, 24, 6),
                List.of(g.getPaddingLeft(), g.getPaddingTop(), g.getPaddingRight(), g.getPaddingBottom()));
        ctx.getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
        g.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        l.a(v, in, rp);
        // In RTL the start 8 and end 4 swap sides: left becomes 4 + 10 = 14 and right 8 + 20 = 28.
        assertEquals(14, g.getPaddingLeft());
        assertEquals(28, g.getPaddingRight());
        assertSame(in, l.c(v, in));
        assertCall("SearchView.g", v, in);
        var mp = new ViewGroup.MarginLayoutParams(0, 0);
        var ml = new MarginInsetsListener(mp, 16, 4);
        // The margins become 16 + 10 = 26 and 4 + 20 = 24, and the second call does not add the
        // insets again.
        ml.c(v, in);
        assertSame(in, ml.c(v, in));
        assertEquals(26, mp.leftMargin);
        assertEquals(24, mp.rightMargin);
    }

    @Test
    public void shapeTextFieldSheetSearchBar() {
        var ad = new MultiAdapter(0);
        // An absolute size becomes a clamped size with the same 12, and a clamped size comes back
        // as the same object.
        assertEquals(12f, ((ClampedCornerSize) ad.a(new AbsoluteCornerSize(12f))).a, 0);
        CornerSize other = new ClampedCornerSize(3f);
        assertSame(other, ad.a(other));
        assertEquals(3, ad.b(new SpannableStringBuilder("abc")));
        // Null text counts as length 0, while "abc" counts as 3.
        assertEquals(0, ad.b(null));
        var til = new TextInputLayout(ctx);
        til.measure(0, 0);
        til.layout(0, 0, 10, 10);
        new TargetActionRunnable(til, 6).run();
        // After code 6 runs, til.d has a layout requested.
        assertTrue(til.d.isLayoutRequested());
        var o = new MaterialBackOrchestrator();
        new TargetActionRunnable(o, 0).run();
        assertCall("MaterialBackOrchestrator.a", o, true);
        var h = new BottomSheetDragHandleView(ctx);
        h.setEnabled(false);
        // A disabled handle makes code 0 answer false.
        assertFalse(new MultiHandler(h, 0).a(h));
        var bar = new SearchBar(ctx);
        // Turning touch exploration on makes the bar focusable in touch mode.
        new MultiHandler(bar, 0).onTouchExplorationStateChanged(true);
        assertTrue(bar.isFocusableInTouchMode());
    }
}
