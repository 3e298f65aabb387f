package t1;

/** Stand-in for Compose UI's ComposeUiNode under a renamed name: A is its companion. */
public final class l_2 {
    public static final l_2 A = new l_2();

    private l_2() {
    }
}
