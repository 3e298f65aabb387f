// Stand-in for a renamed Compose material icons facade: c1 is one icon, which draws nothing.
package l8;

public final class a_2 {
    private a_2() {
    }

    public static i1.g_2 c1() {
        return new i1.g_2();
    }
}
