// Stand-in support: the one call log that every stand-in's void method writes to (class.method and arguments).
package calls;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CallLog {
    /** One recorded call: "Class.method" and its arguments in order. */
    public static final class Call {
        public final String name;
        public final List<Object> args;

        Call(String name, Object[] args) {
            this.name = name;
            this.args = Arrays.asList(args);
        }

        @Override
        public String toString() {
            return name + args;
        }
    }

    private static final List<Call> CALLS = new ArrayList<>();

    private CallLog() {
    }

    public static synchronized void record(String name, Object... args) {
        CALLS.add(new Call(name, args == null ? new Object[] {null} : args));
    }

    public static synchronized List<Call> all() {
        return new ArrayList<>(CALLS);
    }

    public static synchronized Call last() {
        return CALLS.isEmpty() ? null : CALLS.get(CALLS.size() - 1);
    }

    public static synchronized void clear() {
        CALLS.clear();
    }
}
