// Stand-in for the Flutter engine's event channel (not available here): only its sink type.
package io.flutter.plugin.common;

public class EventChannel {
    public interface EventSink {
    }
}
