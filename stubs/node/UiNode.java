package node;

/** Stand-in for Compose UI's ComposeUiNode under another renamed name: its Companion. */
public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
