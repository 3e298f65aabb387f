// Compile-only stand-in for Compose UI's ComposedModifier under a renamed name: c is its factory (modifier, composer, changed) -> modifier.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public abstract class l_2 implements p_2 {
    public final Function3<Modifier, Composer, Integer, Object> c;

    protected l_2(Function3<Modifier, Composer, Integer, Object> factory) {
        this.c = factory;
    }
}
