// Stand-in for Guava's ImmutableMultiset: an unmodifiable copy that keeps each element as often as it occurs.
package com.google.common.collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class ImmutableMultiset {
    // Not final, with a constructor its subclasses can reach: Guava's own classes that the test runner loads extend it.
    protected ImmutableMultiset() {
    }

    public static Collection<Object> i(Collection<?> elements) {
        return Collections.unmodifiableList(new ArrayList<Object>(elements));
    }
}
