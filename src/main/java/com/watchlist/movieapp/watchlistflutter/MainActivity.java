package com.watchlist.movieapp.watchlistflutter;

import android.app.Activity;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * The app's activity. Its method channel names no method, so every call is answered as not
 * implemented.
 */
public class MainActivity extends Activity {
    /**
     * Handles a call on the activity's method channel; MultiHandler forwards every kind but 3 and 4
     * here.
     */
    public static void a(MainActivity activity, MethodCall methodCall, MethodChannel.Result result) {
        result.notImplemented();
    }
}
