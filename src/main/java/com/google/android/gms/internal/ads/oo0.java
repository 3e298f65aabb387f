/*
 * Holds a cache entry, its time source and deadline b, which is SystemClock.elapsedRealtime plus
 * delay. A time source that is not a DefaultTimeSource throws.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import cache.CacheEntry;

import timing.DefaultTimeSource;
import timing.TimeSource;

public final class oo0 {
    public final CacheEntry a;
    public final TimeSource c;
    public final long b;

    public oo0(CacheEntry entry, long delay, TimeSource timeSource) {
        this.a = entry;
        this.c = timeSource;
        ((DefaultTimeSource) timeSource).getClass();
        this.b = SystemClock.elapsedRealtime() + delay;
    }
}
