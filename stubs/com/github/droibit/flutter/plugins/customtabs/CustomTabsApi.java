// Stand-in for the custom tabs plugin's host API (not available here): the plugin hands in an implementation.
package com.github.droibit.flutter.plugins.customtabs;

import java.util.List;
import java.util.Map;

public interface CustomTabsApi {
    void a(String url);

    Object b(Map<?, ?> options);

    void c(String url, List<?> options);

    void d(String url, Map<?, ?> options, boolean prefersDeepLink);

    void e();
}
