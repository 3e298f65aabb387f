package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Guava's ImmutableMap.Builder (merged into the ads library): m is put, l is build. */
public final class pq1 {
    private final Map map;

    public pq1(int expectedSize) {
        map = new LinkedHashMap(expectedSize);
    }

    public pq1 m(Object key, Object value) {
        map.put(key, value);
        return this;
    }

    public Map l() {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
