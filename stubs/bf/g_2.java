// Stand-in for Kotlin's MapBuilder under a renamed name: G is its backing map (b() checks it is
// writable, S marks it read-only, O is its size); H is the shared empty map.
package bf;

public class g_2 {
    public static final g_2 H = new g_2();
    public final Backing G = new Backing();

    public static final class Backing {
        public boolean S;
        public int O;

        public void b() {
            if (S) throw new UnsupportedOperationException();
        }
    }
}
