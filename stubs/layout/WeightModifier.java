package layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's RowScope under a renamed name: weight. */
public interface WeightModifier {
    static Modifier weight(WeightModifier scope, Modifier modifier, float weight) {
        return compose.ViewModifiers.weight(modifier, weight);
    }
}
