package x;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's ColumnScope under a renamed name: a() is weight(1f), the rest of the column. */
public class u_2 {
    u_2() {
    }

    public static Modifier a() {
        return compose.ViewModifiers.weight(y0.o_2.b, 1f);
    }
}
