// Stand-in for the Flutter Firebase core plugin's generated API: its result types.
package io.flutter.plugins.firebase.core;

public class GeneratedAndroidFirebaseCore {
    public interface Result {
    }

    public interface VoidResult {
    }
}
