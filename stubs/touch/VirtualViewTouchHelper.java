// Compile-only stand-in for androidx customview's ExploreByTouchHelper (not on the class path) under a renamed name: an
// AccessibilityDelegateCompat whose virtual views come from the renamed collectVisibleVirtualViews and populateVirtualViewNode.
package touch;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;

import java.util.ArrayList;

import nodeinfo.NodeInfo;

public abstract class VirtualViewTouchHelper extends AccessibilityDelegateCompat {
    public final View host;

    public VirtualViewTouchHelper(View host) {
        this.host = host;
    }

    public abstract void collectVisibleVirtualViews(ArrayList arrayList);

    public abstract void populateVirtualViewNode(int id, NodeInfo nodeInfo);
}
