// Stand-in for kotlinx's DispatchedContinuation symbols under a renamed name: d is REUSABLE_CLAIMED.
package cg;

public final class a_2 {
    public static final Object d = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private a_2() {
    }
}
