package node;

/** Stand-in for Compose UI's ComposeUiNode under a renamed name: its Companion. */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }

    public static final ComposeNodeCompanion Constructor = Companion;
}
