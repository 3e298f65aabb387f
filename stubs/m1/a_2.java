package m1;

import androidx.compose.runtime.Composer;

/** Stand-in for the compiler-outlined tails of an inlined Layout under a renamed name: p sets the key hash, v closes the groups. */
public final class a_2 {
    private a_2() {
    }

    public static void p(int hash, Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        layouthelpers.ComposeLayoutHelper.setCompositeKeyHash(hash, composer, key, setter);
    }

    public static void v(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        compose.Layouts.endGroups(composer, first, second, third, fourth);
    }

    /** Runs the modifier materializer on the node, then opens the content group. */
    public static void u(Composer composer, u0.LayoutWrapper materializer, Object updater, int changed, int key) {
        layouthelpers.ComposeLayoutHelper.materializeContent(changed, materializer, updater, composer, key);
    }

    /** Color.toString appended to the builder, then the text after it. */
    public static void r(long color, StringBuilder builder, String next) {
        builder.append("Color(").append(Long.toHexString(color >>> 32)).append(')').append(next);
    }

    /** The older materializer call: runs it on the node, then opens the content group. */
    public static void q(int changed, u0.LayoutWrapper materializer, Object updater, Composer composer, int key) {
        layouthelpers.ComposeLayoutHelper.materializeContent(changed, materializer, updater, composer, key);
    }

    /** Runs the layout's content, then closes the content group and the node. */
    public static void o(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean first, boolean second) {
        layouthelpers.ComposeLayoutHelper.contentAndEnd(changed, content, composer, first, second);
    }
}
