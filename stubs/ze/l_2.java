package ze;

/** Stand-in for kotlin.Unit under a renamed name: a is the value a lambda returns when it has none. */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
