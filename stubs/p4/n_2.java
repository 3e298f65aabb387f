// Compile-only stand-in for a renamed Jetpack Navigation navigator: e pops a back-stack entry (only the members app/overscroll/LambdaTask.kt names).
package p4;

public class n_2 {
    public void e(o4.i_2 entry, boolean saveState) {
    }
}
