// Stand-in for the Play services tasks API: completes its task with a result.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<>(null);

    public void setResult(TResult result) {
        task.result = result;
    }

    public Task<TResult> getTask() {
        return task;
    }
}
