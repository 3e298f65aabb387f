package runtime;

/** Stand-in for Compose's Composer.Empty under a renamed name: an empty remembered slot. */
public final class Slots {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Slots() {
    }
}
