// Stand-in for Compose UI's Modifier.Companion under a renamed name: the empty modifier y0.o_2.b.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = y0.o_2.b;

    private ModifierCompanion() {
    }
}
