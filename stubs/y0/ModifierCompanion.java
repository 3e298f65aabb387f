package y0;

/** Stand-in for Compose UI's Modifier.Companion under a renamed name: INSTANCE is the empty modifier. */
public final class ModifierCompanion implements compose.NoModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
