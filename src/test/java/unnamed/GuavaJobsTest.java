/*
 * Checks MultiHandler and MultiAdapter codes in the role of Guava Functions: graph lookups with
 * codes 0 and 1, media-type parameter quoting with code 18, and the iterator and copy codes 16, 19
 * and 23. QUOTE is built once and shared by the quoting tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.common.base.Function;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.Network;
import com.google.common.graph.ValueGraph;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Test;

public class GuavaJobsTest {
    // Both classes are held as Guava Functions, the role the library calls them in.
    private static final Function QUOTE = new MultiAdapter(18);

    @Test
    public void graphLookupsGiveTheNodeAndTheEdgeValue() {
        Function network = new MultiHandler(Network.of(Map.of("a", Set.of("a-b"))), 0);
        assertEquals(Set.of("a-b"), network.apply("a"));

        Function graph = new MultiHandler(ValueGraph.of(Map.of("a", Map.of("b", 7))), 1);
        // Code 1 reads the value of the edge from a to b, here 7.
        assertEquals(7, graph.apply(new EndpointPair("a", "b")));
        // The pair is looked up as (a, b) only, and a missing edge throws.
        assertThrows(NullPointerException.class, () -> graph.apply(new EndpointPair("b", "a")));
    }

    @Test
    public void tokenPassesUnchanged() {
        assertEquals("utf-8", QUOTE.apply("utf-8"));
    }

    @Test
    public void emptyAndNonTokenValuesAreQuoted() {
        // An empty value comes back as a bare pair of quotes, and a value with a space is quoted
        // whole.
        assertEquals("\"\"", QUOTE.apply(""));
        assertEquals("\"a b\"", QUOTE.apply("a b"));
    }

    @Test
    public void onlyCarriageReturnBackslashAndQuoteAreEscaped() {
        // Only CR, backslash and quote get a backslash in front; the newline stays as it is inside
        // the quotes.
        assertEquals("\"a\\\rb\\\\c\\\"d\ne\"", QUOTE.apply("a\rb\\c\"d\ne"));
    }

    @Test
    public void iteratorsAndMultisetCopy() {
        Iterator<?> it = (Iterator<?>) new MultiAdapter(16).apply(List.of("x", "y"));
        assertEquals("x", it.next());

        List<String> source = new ArrayList<>(List.of("a", "b", "a"));
        Collection<?> copy = (Collection<?>) new MultiAdapter(19).apply(source);
        // Clearing the source after the copy shows that code 19 kept its own copy, with duplicates
        // and order intact.
        source.clear();
        assertEquals(List.of("a", "b", "a"), new ArrayList<>(copy));
        assertThrows(UnsupportedOperationException.class, () -> copy.remove("a"));

        Map<String, Integer> map = new TreeMap<>(Map.of("k", 1));
        // Code 23 iterates the map's keys, so one entry gives exactly one key.
        Iterator<?> keys = (Iterator<?>) new MultiAdapter(23).apply(map);
        assertEquals("k", keys.next());
        assertFalse(keys.hasNext());
    }
}
