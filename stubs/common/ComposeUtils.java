package common;


/**
 * Stand-in for a renamed facade of the Compose runtime (mutableStateOf, composableLambda, invalidApplier,
 * IntSize) that also reaches the app's arcIndicator; the other renamed ComposeUtils facades extend it.
 */
public class ComposeUtils {

    /** mutableStateOf(value, policy): real snapshot state */
    public static runtime.SnapshotState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new runtime.SnapshotState(value, policy);
    }

    /** composableLambda: the remembered composable lambda of this call site, updated to the given body */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object lambda) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, lambda);
    }

    /** invalidApplier */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low 32 */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** The app's arcIndicator (common/ArcIndicator.kt), reached through this facade. */
    public static void arcIndicator(long color, int count, float dotRadius, float ringRadius, int highlighted, long highlightColor, float highlightRadius, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ArcIndicatorKt.arcIndicator(color, count, dotRadius, ringRadius, highlighted, highlightColor, highlightRadius, alpha, composer, changed, defaults);
    }
}
