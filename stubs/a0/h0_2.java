// Compile-only stand-in for Compose foundation's LazyListState under a renamed name: e its scroll position, whose f is the nearest range (only the members app/overscroll/LambdaTask.kt names).
package a0;

public class h0_2 {
    public Position e;

    public static class Position {
        public m0.l3_2<Object> f;
    }
}
