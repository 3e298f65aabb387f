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

    /** The same as setCompositeKeyHash. */
    public static void updateKeyHash(int hash, Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(hash, composer, key, setter);
    }

    /** The same as materializeContent. */
    public static void beginContent(int changed, u0.LayoutWrapper materializer, Object updater, Composer composer, int key) {
        materializeContent(changed, materializer, updater, composer, key);
    }

    /** Runs the layout's content, then closes the content group and the node. */
    public static void contentAndEnd(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        compose.Layouts.endGroups(composer, first, second);
    }

    /** The same as endLayoutGroups. */
    public static void endBox(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endLayoutGroups(composer, first, second, third, fourth);
    }
}
