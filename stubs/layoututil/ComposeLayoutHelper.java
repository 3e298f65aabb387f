/*
 * Each method forwards its arguments unchanged; endNode calls compose.Layouts.endGroups directly.
 */
package layoututil;

import androidx.compose.runtime.Composer;

/** Stand-in for the compiler-outlined tails of an inlined Layout under another renamed name. */
public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static void updateIfChanged(int hash, Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        layouthelpers.ComposeLayoutHelper.setCompositeKeyHash(hash, composer, key, setter);
    }

    public static void layoutNode(int changed, u0.LayoutWrapper materializer, Object updater, Composer composer, int key) {
        layouthelpers.ComposeLayoutHelper.materializeContent(changed, materializer, updater, composer, key);
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        compose.Layouts.endGroups(composer, first, second, third, fourth);
    }
}
