// Compile-only stand-in for Compose runtime's ComposerKt under a renamed name: g is composeRuntimeError(message), which throws.
package m0;

public final class r_2 {
    private r_2() {
    }

    public static void g(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** LaunchedEffect(key, block) */
    public static void c(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
