package helpers;

import androidx.compose.runtime.Composer;

/** Stand-in for the compiler-outlined tails of an inlined Layout under a renamed name: updateKey, materialize, endNode. */
public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static void updateKey(int hash, Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        layouthelpers.ComposeLayoutHelper.setCompositeKeyHash(hash, composer, key, setter);
    }

    public static void materialize(Composer composer, u0.LayoutWrapper materializer, Object updater, Integer changed, int key) {
        layouthelpers.ComposeLayoutHelper.materializeContent(changed, materializer, updater, composer, key);
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        compose.Layouts.endGroups(composer, first, second, third, fourth);
    }

    /** Runs the modifier materializer on the node, then opens the content group. */
    public static void materializeSkippable(int changed, u0.LayoutWrapper materializer, Object updater, Composer composer, int key) {
        layouthelpers.ComposeLayoutHelper.materializeContent(changed, materializer, updater, composer, key);
    }
}
