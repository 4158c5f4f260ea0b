package unnamed;

import static org.junit.Assert.assertEquals;

import calls.CallLog;
import java.util.Arrays;

// The check the job tests share: the last call a stand-in logged has this name and these arguments.
final class CallAssert {
    private CallAssert() {
    }

    static void assertCall(String name, Object... args) {
        assertEquals(name, CallLog.last().name);
        assertEquals(Arrays.asList(args), CallLog.last().args);
    }
}
