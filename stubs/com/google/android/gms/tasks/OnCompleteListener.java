package com.google.android.gms.tasks;

/** Stand-in for Play services' OnCompleteListener: told when a task completes, whatever its outcome. */
public interface OnCompleteListener {
    void onComplete(Task task);
}
