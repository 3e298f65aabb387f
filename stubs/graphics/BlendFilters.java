package graphics;

/** Stand-in for Compose UI's BlendModeColorFilterHelper under a renamed name: create(color, mode) is the platform filter (SrcIn). */
public final class BlendFilters {
    public static final BlendFilters INSTANCE = new BlendFilters();

    private BlendFilters() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter((int) (color >>> 32), android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
