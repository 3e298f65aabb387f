// Compile-only stand-in for Compose UI's AndroidViewHolder under a renamed name (a ViewGroup) (only the members app/overscroll/LambdaTask.kt names).
package p2;

public abstract class h_2 extends android.view.ViewGroup {
    public h_2(android.content.Context context) {
        super(context);
    }
}
