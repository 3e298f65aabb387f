package core;

/** Stand-in for a renamed facade: the helpers of common.ComposeUtils, the invalid-applier error and clickable. */
public class ComposeUtils extends common.ComposeUtils {

    /** The invalid-applier error of an inlined layout. */
    public static void composeError() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Modifier.clickable(onClick) */
    public static androidx.compose.ui.Modifier withClickAction(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return compose.ViewModifiers.clickable(modifier, onClick);
    }
}
