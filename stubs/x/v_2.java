// Stand-in for Compose foundation's ColumnScopeInstance (a ColumnScope, u_2) under a renamed name.
package x;

public final class v_2 extends u_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
