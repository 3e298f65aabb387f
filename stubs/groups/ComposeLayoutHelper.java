package groups;

import androidx.compose.runtime.Composer;

/** Stand-in for the compiler-outlined tails of an inlined Layout under a renamed name: layouthelpers' steps. */
public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static void reconcileKey(int hash, Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        layouthelpers.ComposeLayoutHelper.setCompositeKeyHash(hash, composer, key, setter);
    }

    /** Runs the modifier materializer on the node (the updater is the composer), then opens the content group. */
    public static void emitLayout(Composer composer, u0.LayoutWrapper materializer, Composer updater, Integer changed, int key) {
        layouthelpers.ComposeLayoutHelper.materializeContent(changed, materializer, new m0.k2_2(updater), composer, key);
    }

    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        compose.Layouts.endGroups(composer, first, second, third, fourth);
    }
}
