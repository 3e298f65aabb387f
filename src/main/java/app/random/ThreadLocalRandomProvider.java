package app.random;

import common.ComposeUtils;

import java.util.Random;

import platform.LocalSupplier;

/**
 * Random source picked by RandomProviderHolder when the API level is below 34.
 */
public final class ThreadLocalRandomProvider
extends RandomProvider {
    public final LocalSupplier holder = new LocalSupplier(9);

    @Override
    public final Random current() {
        Object object = this.holder.get();
        ComposeUtils.checkExpressionValue(object, "get(...)");
        return (Random) object;
    }
}
