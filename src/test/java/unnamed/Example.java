/*
 * Calls several of the jobs straight from main and prints what each returns. It calls the string
 * helpers A, V and X. It sends flags 2 and 3 to CustomTabsMessageHandler over an inline
 * CustomTabsApi, and quotes two values through MultiAdapter code 18. It starts one thread from
 * NamedThreadFactory and joins it before reading its daemon flag.
 */
package unnamed;

import com.github.droibit.flutter.plugins.customtabs.CustomTabsApi;

import java.util.List;
import java.util.Map;

import kotlin.text.StringsKtKt;

/**
 * Does the host's part for a few jobs that need no Android runtime and prints what came back.
 * Run it with: mvn -B -q test-compile exec:java
 */
public final class Example {
    public static void main(String[] args) throws InterruptedException {
        System.out.println("A(4, \"7\") = " + StringsKtKt.A(4, "7"));
        System.out.println("V(\"README.md\") = " + StringsKtKt.V("README.md") + ", X(\"README.md\") = " + StringsKtKt.X("README.md"));

        CustomTabsApi api = new CustomTabsApi() {
            public void a(String url) {
                System.out.println("api.a(" + url + ")");
            }

            public Object b(Map<?, ?> options) {
                return "warmed up with " + options;
            }

            public void c(String url, List<?> options) {
                // Throwing here lets the flag-3 message below show what the handler replies when
                // the API call fails.
                throw new IllegalStateException("no browser for " + url);
            }

            public void d(String url, Map<?, ?> options, boolean prefersDeepLink) {
            }

            public void e() {
            }
        };
        new CustomTabsMessageHandler(api, 2).onMessage(List.of(Map.of("color", "blue")), reply -> System.out.println("flag 2 replied " + reply));
        new CustomTabsMessageHandler(api, 3).onMessage(List.of(List.of(), "https://example.org"), reply -> System.out.println("flag 3 replied " + reply));

        MultiAdapter quote = new MultiAdapter(18);
        System.out.println("media-type parameter utf-8 -> " + quote.apply("utf-8") + ", a \"b\" -> " + quote.apply("a \"b\""));

        Thread thread = new NamedThreadFactory("example-worker", true).newThread(() -> System.out.println("running on " + Thread.currentThread().getName()));
        thread.start();
        // join waits for the worker, so its line prints before the daemon flag is read.
        thread.join();
        System.out.println("daemon: " + thread.isDaemon());
    }
}
