// Stands for a renamed Preconditions (Play services): o is checkNotNull.
package sa;

/** Stand-in for a renamed Preconditions: o is checkNotNull. */
public final class k1_2 {
    private k1_2() {
    }

    public static Object o(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
