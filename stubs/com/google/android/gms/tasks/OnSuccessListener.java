// Stand-in for the Play services tasks API: a success listener a project class implements.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
