package u1;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for Compose UI's AndroidCompositionLocals under a renamed name: b is LocalContext. */
public final class y0_2 {
    public static final ProvidableCompositionLocal<Context> b = compose.HostLocals.LocalContext;

    private y0_2() {
    }
}
