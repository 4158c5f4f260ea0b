// Stand-in for the Flutter engine's shell arguments (not available here).
package io.flutter.embedding.engine;

public class FlutterShellArgs {
}
