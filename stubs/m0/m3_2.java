// Compile-only stand-in for Compose runtime's ProvidableCompositionLocal under a renamed name: a static local with a default.
package m0;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class m3_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    private final StaticProvidableCompositionLocal<T> local;

    public m3_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        this.local = new StaticProvidableCompositionLocal<>(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return local.defaultProvidedValue$runtime(value);
    }
}
