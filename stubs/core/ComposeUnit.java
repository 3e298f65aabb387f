// Stand-in for kotlin.Unit under a renamed name (Unit is final, so this is its own singleton).
package core;

public final class ComposeUnit {
    public static final ComposeUnit INSTANCE = new ComposeUnit();

    private ComposeUnit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
