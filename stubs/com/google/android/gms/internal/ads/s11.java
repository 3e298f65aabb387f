// Stands for Play services ads' shaded Guava ImmutableList (named as l11.o's return type). Compile-only.
package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's shaded Guava ImmutableList (compile-only). */
public abstract class s11 extends l11 {
}
