// Compile-only stand-in for a renamed Compose library object whose instance a this code only reads.
package g0;

public final class n0_2 {
    public static final n0_2 a = new n0_2();

    private n0_2() {
    }
}
