// Stand-in for Firebase Messaging's image download: records its calls in calls.CallLog.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ImageDownload {
    public static void a(ImageDownload download, TaskCompletionSource source) {
        calls.CallLog.record("ImageDownload.a", download, source);
    }
}
