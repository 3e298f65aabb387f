package androidx.compose.ui;

/**
 * Stand-in for Compose UI's Modifier, which isn't served for Android: a value the layout
 * stand-ins pass along; it draws nothing.
 */
public interface Modifier {
}
