// Stands for a renamed androidx.activity enableEdgeToEdge: configure is the real EdgeToEdge.enable.
package activity;

import androidx.activity.EdgeToEdge;

/** Stand-in for enableEdgeToEdge: the real EdgeToEdge.enable with the default bar styles. */
public final class WindowSetup {
    public static void configure(androidx.activity.ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
