package alignment;

/** Stand-in for Compose UI's Modifier.Companion under a renamed name: Default is the empty modifier. */
public final class ModifierCompanion implements compose.NoModifier {
    public static final ModifierCompanion Default = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
