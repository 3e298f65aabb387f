package download;

/** The theme setting. */
public enum ThemeKey {
    SYSTEM,
    LIGHT,
    DARK
}
