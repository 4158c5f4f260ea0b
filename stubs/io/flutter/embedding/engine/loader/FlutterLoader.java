// Stand-in for the Flutter engine's loader (not available here).
package io.flutter.embedding.engine.loader;

public class FlutterLoader {
}
