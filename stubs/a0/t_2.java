// Compile-only stand-in for Compose foundation's LazyListItemProviderImpl under a renamed name (only the members app/overscroll/LambdaTask.kt names).
package a0;

public class t_2 {
    public t_2(h0_2 state, r_2 content, z.v0_2 keyIndexMap) {
    }
}
