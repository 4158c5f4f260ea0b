// Stand-in for Firebase's executors registrar: each static gives a new working executor.
package com.google.firebase.concurrent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ExecutorsRegistrar {
    public static Executor f() {
        return Executors.newWorkStealingPool();
    }

    public static Executor c() {
        return Executors.newCachedThreadPool();
    }

    public static Executor h() {
        return Executors.newSingleThreadExecutor();
    }

    // Runs on the main thread.
    public static Executor b() {
        return new Handler(Looper.getMainLooper())::post;
    }
}
