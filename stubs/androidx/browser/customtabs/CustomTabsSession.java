// Stand-in for androidx.browser's CustomTabsSession (not available here): only passed around.
package androidx.browser.customtabs;

public class CustomTabsSession {
}
