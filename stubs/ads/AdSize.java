// Stand-in for Google Mobile Ads' AdSize (a host service not rebuilt): a width and height in dp.
package ads;

public final class AdSize {
    public static final AdSize DEFAULT = new AdSize(-1, -2);
    public static final AdSize FALLBACK_BANNER = new AdSize(320, 50);
    public final int width;
    public final int height;
    public boolean fluid;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
