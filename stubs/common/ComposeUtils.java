package common;


/**
 * Stand-in for a renamed facade over kotlin.jvm.internal.Intrinsics and the map builders; the
 * other renamed ComposeUtils facades extend it.
 */
public class ComposeUtils {

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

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

    /** Result.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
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
