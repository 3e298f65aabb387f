package e1;

/** Stand-in for Compose UI's BlendModeColorFilterHelper under a renamed name: a.a(color, mode) is the platform filter. */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter((int) (color >>> 32), android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
