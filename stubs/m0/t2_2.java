// Compile-only stand-in for Compose runtime's SnapshotMutableIntState under a renamed name: f reads, g writes (only the members app/overscroll/LambdaTask.kt names).
package m0;

public class t2_2 implements d1_2 {
    public int f() {
        return 0;
    }

    public void g(int value) {
    }
}
