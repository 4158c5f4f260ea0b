// Stand-in for the Flutter engine's key event channel (not available here): reads the framework's reply.
package io.flutter.embedding.engine.systemchannels;

import org.json.JSONObject;

public class KeyEventChannel {
    public interface EventResponseHandler {
        void onFrameworkResponse(boolean handled);
    }

    public static void a(EventResponseHandler handler, Object message) {
        handler.onFrameworkResponse(message instanceof JSONObject && ((JSONObject) message).optBoolean("handled"));
    }
}
