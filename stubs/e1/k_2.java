package e1;

/** Stand-in for Compose UI's BlendModeColorFilter under a renamed name (the renderer draws no tint). */
public final class k_2 {
    public k_2(long color, int blendMode, android.graphics.ColorFilter filter) {
    }
}
