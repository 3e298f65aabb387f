package graphics;

/** Stand-in for Compose UI's BlendModeColorFilter under a renamed name: the colour, the mode and the platform filter. */
public final class TintFilter {
    public final long color;
    public final int mode;
    public final android.graphics.ColorFilter filter;

    public TintFilter(long color, int mode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.mode = mode;
        this.filter = filter;
    }
}
