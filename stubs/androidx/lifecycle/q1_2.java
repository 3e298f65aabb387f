// Stands for a renamed androidx.lifecycle.ViewModelLazy (final in the served lifecycle), over the
// real one.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Stand-in for ViewModelLazy: getValue is the real one's. */
public final class q1_2 {
    private final ViewModelLazy real;

    public q1_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        real = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    public Object getValue() {
        return real.getValue();
    }
}
