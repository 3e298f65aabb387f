// Compile-only stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat under a renamed name (only the members app/overscroll/LambdaTask.kt names).
package u1;

import java.util.HashMap;
import java.util.Map;

public class p0_2 {
    public int S;
    public android.view.accessibility.AccessibilityNodeInfo T;
    public android.view.View J;
    public HashMap<Integer, p2_2.Range> V;
    public HashMap<Integer, p2_2.Range> W;

    /** The virtual view id of a semantics id. */
    public int K(int id) {
        return 0;
    }

    /** The current semantics nodes by id. */
    public Map<Integer, Object> x() {
        return null;
    }

    public android.graphics.Rect p(q2_2 node) {
        return null;
    }

    public void G(androidx.compose.ui.node.a_2 layoutNode) {
    }
}
