package layouthelpers;

import androidx.compose.runtime.Composer;

/** Stand-in for the compiler-outlined tails of an inlined Layout under a renamed name. */
public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    /** Sets the compound key hash on the node (remembered as the real code does). */
    public static void setCompositeKeyHash(int hash, Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(key, setter);
    }

    /** Runs the modifier materializer on the node, then opens the content group. */
    public static void materializeContent(int changed, u0.LayoutWrapper materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes the content group, the node and the layout's groups. */
    public static void endLayoutGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        compose.Layouts.endGroups(composer, first, second, third, fourth);
    }

    /** The outlined toString end (StringBuilder.append(value).append(closing).toString()), as strings.ComposeLayoutHelper. */
    public static String appendClosing(StringBuilder builder, float value, char closing) {
        return strings.ComposeLayoutHelper.appendClosing(builder, value, closing);
    }
}
