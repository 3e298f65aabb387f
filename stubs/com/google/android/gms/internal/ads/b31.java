// Stands for Play services ads' shaded Guava UnmodifiableIterator (named as l11.r's return type).
// Compile-only.
package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's shaded Guava UnmodifiableIterator (compile-only). */
public abstract class b31 implements java.util.Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
