// Stand-in for androidx core's AccessibilityNodeInfoCompat under a renamed name: info is the wrapped node, addAction the real one.
package nodeinfo;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(NodeAction action) {
        AccessibilityNodeInfoCompat.wrap(info).addAction(action.action);
    }
}
