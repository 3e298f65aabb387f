// Stand-in for Google Mobile Ads' internal executors (a host service not rebuilt): both run a task on the calling thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ou {
    public static final Executor a = Runnable::run;
    public static final Executor b = Runnable::run;
}
