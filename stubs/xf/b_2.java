// Stand-in for kotlinx's Active state marker under a renamed name: G is the one instance.
package xf;

public final class b_2 {
    public static final b_2 G = new b_2();

    private b_2() {
    }
}
