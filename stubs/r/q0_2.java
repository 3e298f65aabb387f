// Compile-only stand-in for Compose animation's ExitTransition under a renamed name: a is its TransitionData (nested here, as this code never spells its name), whose d is hold.
package r;

public abstract class q0_2 {
    public final Data a;

    protected q0_2(Data data) {
        this.a = data;
    }

    /** Its TransitionData: d is hold. */
    public static final class Data {
        public final boolean d;

        public Data(boolean hold) {
            this.d = hold;
        }
    }
}
