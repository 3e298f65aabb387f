// Stand-in for androidx core's AccessibilityNodeInfoCompat.AccessibilityActionCompat under a renamed name: the real action.
package nodeinfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

public final class NodeAction {
    public static final NodeAction ACTION_CLICK = new NodeAction(AccessibilityActionCompat.ACTION_CLICK);

    public final AccessibilityActionCompat action;

    public NodeAction(AccessibilityActionCompat action) {
        this.action = action;
    }
}
