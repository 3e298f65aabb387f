// Compile-only stand-in for a renamed Compose UI text facade: a compares two packed TextRanges (only the members app/overscroll/LambdaTask.kt names).
package a2;

public final class f0_2 {
    private f0_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
