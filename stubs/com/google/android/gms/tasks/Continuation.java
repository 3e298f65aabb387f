package com.google.android.gms.tasks;

/** Stand-in for Play services' Continuation, as continueWithTask takes it: the next task from the complete one. */
public interface Continuation {
    Task then(Task task) throws Exception;
}
