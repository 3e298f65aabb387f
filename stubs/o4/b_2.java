// Stands for a renamed kind-switched lambda class; P is the next-node step of CompatUtils.toSequence
// (guess: NavDestination's parent). Compile-only.
package o4;

/** Stand-in for a renamed lambda class; P steps to the next node (compile-only). */
public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> P = node -> null;

    private b_2() {
    }
}
