// Compile-only stand-in for Compose foundation's NearestRangeKeyIndexMap under a renamed name (only the members app/overscroll/LambdaTask.kt names).
package z;

public class v0_2 {
    public v0_2(sf.e_2 range, a0.r_2 content) {
    }
}
