package x;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's RowScope under a renamed name: a is weight. */
public interface y0_2 {
    static Modifier a(y0_2 scope, Modifier modifier, float weight) {
        return compose.ViewModifiers.weight(modifier, weight);
    }
}
