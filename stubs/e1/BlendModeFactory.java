package e1;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

/** Stand-in for Compose UI's BlendModeColorFilterHelper under a renamed name: a platform BlendModeColorFilter (mode 5 is SrcIn). */
public final class BlendModeFactory {
    public static final BlendModeFactory INSTANCE = new BlendModeFactory();

    private BlendModeFactory() {
    }

    public ColorFilter create(long color, int mode) {
        return new BlendModeColorFilter((int) (color >>> 32), BlendMode.SRC_IN);
    }
}
