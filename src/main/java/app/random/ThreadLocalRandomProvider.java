/*
 * Serves the Random taken from a LocalSupplier holder each time current is called, and fails with
 * an exception if the holder yields null.
 */
package app.random;


import java.util.Random;

import platform.LocalSupplier;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomProvider
extends RandomProvider {
    public final LocalSupplier holder = new LocalSupplier(9);

    @Override
    public final Random current() {
        Object object = this.holder.get();
        Intrinsics.checkNotNullExpressionValue(object, "get(...)");
        return (Random) object;
    }
}
