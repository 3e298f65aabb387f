package a2;

/** Compile-only stand-in for kotlinx combine's array factory (an outlined lambda by kind) under a renamed name. */
public final class a_2 {
    public a_2(int kind, Object flows) {
    }
}
