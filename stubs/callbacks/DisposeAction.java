// Stands for a merged DisposableEffectResult lambda group of Compose (kind, captured state). Compile-only.
package callbacks;

/** Stand-in for a DisposableEffect's onDispose result (compile-only). */
public final class DisposeAction {
    public final int kind;
    public final Object captured;

    public DisposeAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
