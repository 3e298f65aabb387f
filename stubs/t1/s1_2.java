// Compile-only stand-in for Compose UI's SemanticsModifierNode under a renamed name (only the members app/overscroll/LambdaTask.kt names).
package t1;

public interface s1_2 {
    boolean e0();

    boolean g0();

    void T(y1.j_2 config);
}
