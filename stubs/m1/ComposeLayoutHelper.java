package m1;

/** Stand-in for a compiler-outlined helper under a renamed name: l is new StringBuilder(text). */
public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static StringBuilder l(String text) {
        return new StringBuilder(text);
    }
}
