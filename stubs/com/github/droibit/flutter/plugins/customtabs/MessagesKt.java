// Stand-in for the custom tabs plugin's message helpers (not available here): builds the error reply from the throwable.
package com.github.droibit.flutter.plugins.customtabs;

import java.util.Arrays;
import java.util.List;

public class MessagesKt {
    public static List<Object> a(Throwable err) {
        return Arrays.asList(err.getClass().getSimpleName(), err.getMessage(), "Cause: " + err.getCause());
    }
}
