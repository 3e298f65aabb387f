package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's BoxScopeInstance under a renamed name: a is the instance and align (the renderer aligns nothing). */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Modifier a(Modifier modifier, alignment.AlignmentValue alignment) {
        return modifier;
    }
}
