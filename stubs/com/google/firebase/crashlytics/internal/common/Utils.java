// Stand-in for Crashlytics' utils: counts the latch down once the task is done.
package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;

public class Utils {
    public static Object a(CountDownLatch latch, Task task) {
        latch.countDown();
        return task;
    }
}
