package com.google.android.gms.tasks;

/** Stand-in for Play services' SuccessContinuation: the next task from a successful task's result. */
public interface SuccessContinuation {
    Task then(Object result) throws Exception;
}
