package alignment;

/** Stand-in for Compose UI's Modifier.Companion under a renamed name: Default is the empty modifier. */
public final class ModifierCompanion implements compose.NoModifier {
    public static final ModifierCompanion Default = new ModifierCompanion();

    private ModifierCompanion() {
    }

    /** Modifier.Companion as the preview row reads it. */
    public static final ModifierCompanion Companion = Default;

    /** Modifier.Companion as the threads dialog reads it. */
    public static final ModifierCompanion INSTANCE = Default;
}
