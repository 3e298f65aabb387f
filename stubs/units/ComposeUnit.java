package units;

/** Stand-in for kotlin.Unit under a renamed name: the value a lambda returns when it has none. */
public final class ComposeUnit {
    public static final ComposeUnit INSTANCE = new ComposeUnit();

    private ComposeUnit() {
    }
}
