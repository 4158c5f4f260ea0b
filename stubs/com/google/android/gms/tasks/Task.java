// Stand-in for the Play services tasks API: a small task that holds its result.
package com.google.android.gms.tasks;

public class Task<TResult> {
    TResult result;

    public Task(TResult result) {
        this.result = result;
    }

    public TResult getResult() {
        return result;
    }
}
