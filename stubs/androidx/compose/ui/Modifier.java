package androidx.compose.ui;

/**
 * Stand-in for Compose UI's Modifier, which isn't served for Android: a value the layout
 * stand-ins pass along. Only the stand-in renderer's elements (compose.ViewModifiers: click, alpha,
 * weight) act on a View; any other draws nothing.
 */
public interface Modifier {
    default Modifier then(Modifier other) {
        return compose.ViewModifiers.chain(this, other);
    }

    /** The renamed then(other). */
    default Modifier f(Modifier other) {
        return then(other);
    }
}
