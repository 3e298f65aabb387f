package core;

/** Stand-in for a renamed Intrinsics facade; the same helpers as common.ComposeUtils. */
public class ComposeUtils extends common.ComposeUtils {

    public static void throwUninitializedPropertyAccessException(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** checkNotNullExpressionValue */
    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
