package utils;

/** Stand-in for a renamed Intrinsics facade; checkParameterNotNull is checkNotNullParameter. */
public class ComposeUtils extends common.ComposeUtils {
    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Compose's invalidApplier: a layout node under another applier. */
    public static void checkApplier() {
        invalidApplier();
    }

    public static boolean isSame(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** invalidApplier under its other name. */
    public static void throwApplierError() {
        invalidApplier();
    }
}
