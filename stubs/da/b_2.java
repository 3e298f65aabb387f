package da;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for a renamed grab-bag of library helpers: u0 is Guava's checkNonnegative, C1 is Compose
 * UI's painterResource (the drawable's id; nothing is drawn here).
 */
public final class b_2 {
    private b_2() {
    }

    public static int u0(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static Object C1(int id, Composer composer) {
        return id;
    }
}
