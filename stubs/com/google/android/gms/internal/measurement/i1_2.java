package com.google.android.gms.internal.measurement;

/** Stand-in for the analytics client: runs each queued event task at once. */
public final class i1_2 {
    public void f(Runnable task) {
        task.run();
    }
}
