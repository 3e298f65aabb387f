// Stands for a renamed Firebase analytics connector check class (zzc): c is the set of blocked
// origins, a and c check an event's name and parameters. Compile-only.
package ia;

import android.os.Bundle;

import java.util.Collections;
import java.util.Set;

/** Stand-in for a renamed Firebase analytics connector check class (compile-only). */
public final class a_2 {
    public static final Set c = Collections.emptySet();

    private a_2() {
    }

    public static boolean a(String name, Bundle params) {
        return true;
    }

    public static boolean c(String origin, String name, Bundle params) {
        return true;
    }
}
