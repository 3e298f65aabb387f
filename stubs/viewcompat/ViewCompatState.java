// Stands for a renamed static map of androidx.core ViewCompat (read, and not used, where its
// listener is set).
package viewcompat;

import java.util.WeakHashMap;

/** Stand-in for ViewCompat's view map. */
public final class ViewCompatState {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
