// Stand-in for the Flutter engine's platform views controller (not available here): records its calls in calls.CallLog.
package io.flutter.plugin.platform;

public class PlatformViewsController {
    public static void b(PlatformViewsController controller) {
        calls.CallLog.record("PlatformViewsController.b", controller);
    }
}
