package unit;

/** Stand-in for kotlin.Unit under a renamed name: Value is what a lambda returns when it has none. */
public final class ComposeUnit {
    public static final ComposeUnit Value = new ComposeUnit();

    private ComposeUnit() {
    }
}
