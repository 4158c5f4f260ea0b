// Stand-in for the Flutter engine's method call (not available here): passed on only.
package io.flutter.plugin.common;

public class MethodCall {
}
