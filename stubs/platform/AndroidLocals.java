package platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for Compose UI's AndroidCompositionLocals under a renamed name: LocalContext. */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = compose.HostLocals.LocalContext;

    private AndroidLocals() {
    }
}
