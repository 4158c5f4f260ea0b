// Stand-in for the Play services tasks API: a completion listener a project class implements.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
