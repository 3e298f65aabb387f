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

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The invalid-applier error of an inlined layout. */
    public static void composeError() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Modifier.clickable(onClick) */
    public static androidx.compose.ui.Modifier withClickAction(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return compose.ViewModifiers.clickable(modifier, onClick);
    }
}
