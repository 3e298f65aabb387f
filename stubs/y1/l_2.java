// Stands for Compose UI's SemanticsModifierKt under a renamed name: a is Modifier.semantics, which the renderer ignores.
package y1;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
