// Stand-in for the Play services tasks API: a failure listener a project class implements.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception error);
}
