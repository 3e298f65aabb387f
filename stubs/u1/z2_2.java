// Stands for a renamed library class holding the reflective handles of View.invalidateDisplayList
// (Compose's ViewLayer: updateDisplayListIfDirty, mRecreateDisplayList, the looked-up and failed flags).
package u1;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Stand-in for the renamed holder of View display-list handles (Compose's ViewLayer statics). */
public final class z2_2 {
    public static Method W;
    public static Field a0;
    public static boolean b0;
    public static boolean c0;

    private z2_2() {
    }
}
