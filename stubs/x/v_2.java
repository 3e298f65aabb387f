// Compile-only stand-in for Compose foundation's ColumnScopeInstance under a renamed name.
package x;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
