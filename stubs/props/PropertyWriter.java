// Stands for an unidentified Compose property setter (semantics, guess). Compile-only.
package props;

/** Stand-in (compile-only). */
public final class PropertyWriter {
    private PropertyWriter() {
    }

    public static void apply(PropertyReceiver receiver, Object value) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
