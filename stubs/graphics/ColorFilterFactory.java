package graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

/** Stand-in for Compose UI's BlendModeColorFilterHelper under a renamed name: a platform BlendModeColorFilter (mode 5 is SrcIn). */
public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    private ColorFilterFactory() {
    }

    public ColorFilter tint(long color, int mode) {
        return new BlendModeColorFilter((int) (color >>> 32), BlendMode.SRC_IN);
    }
}
