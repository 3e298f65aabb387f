package nodes;

/** Stand-in for Compose UI's ComposeUiNode under a renamed name: its Companion. */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
