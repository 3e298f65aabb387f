package utils;

/** Stand-in for a renamed Intrinsics facade; checkParameterNotNull is checkNotNullParameter. */
public class ComposeUtils extends common.ComposeUtils {
    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** invalidApplier under its other name. */
    public static void throwApplierError() {
        invalidApplier();
    }
}
