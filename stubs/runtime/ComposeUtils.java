// Stand-in for Kotlin's Intrinsics under a renamed name: checkParam is checkNotNullParameter.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
