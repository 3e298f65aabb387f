// Stand-in for a renamed Compose facade: B(width, height) packs an IntSize (width in the high 32 bits,
// height in the low); c1 is one material icon, which draws nothing.
package l8;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static long B(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static i1.g_2 c1() {
        return new i1.g_2(null);
    }

    /** T1 is stringResource. */
    public static String T1(int id, androidx.compose.runtime.Composer composer) {
        return compose.Resources.string(id, composer);
    }

    /** The app's tinted action button (l8/ActionButtons.kt tintedActionButton), reached through this class. */
    public static void O(androidx.compose.ui.Modifier modifier, int index, String label, Function0 onClick, e1.k_2 tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ResourceUtils.tintedActionButton(modifier, index, label, onClick, tint, composer, changed, defaults);
    }

    /** Offset(x, y), packed (compile-only, for app/overscroll/LambdaTask.kt). */
    public static long G(float x, float y) {
        return 0L;
    }
}
