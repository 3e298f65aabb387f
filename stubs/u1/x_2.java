// Compile-only stand-in for Compose UI's AndroidComposeView under a renamed name (only the members app/overscroll/LambdaTask.kt names).
package u1;

import java.util.HashMap;

public class x_2 {
    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return null;
    }

    public r1.y0_2 getPlacementScope() {
        return null;
    }

    /** Its AndroidViewsHandler: the view group of the holders, with the maps both ways. */
    public abstract static class ViewsHandler extends android.view.ViewGroup {
        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public HashMap<androidx.compose.ui.node.a_2, p2.h_2> getLayoutNodeToHolder() {
            return null;
        }

        public HashMap<p2.h_2, androidx.compose.ui.node.a_2> getHolderToLayoutNode() {
            return null;
        }
    }
}
