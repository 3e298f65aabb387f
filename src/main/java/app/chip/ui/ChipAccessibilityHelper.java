/*
 * Presents a chip to accessibility services as virtual views: id 0 for the chip itself and id 1
 * for its close icon. collectVisibleVirtualViews decides which ids exist, and
 * populateVirtualViewNode fills in the node for each id it is given. The chip field is the chip
 * being described, while the host view is handed to the base class.
 */
package app.chip.ui;

import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;
import com.galtavio.autodownloader.R;

import java.util.ArrayList;

import nodeinfo.NodeAction;
import nodeinfo.NodeInfo;

import touch.VirtualViewTouchHelper;

public final class ChipAccessibilityHelper extends VirtualViewTouchHelper {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override
    public final void collectVisibleVirtualViews(ArrayList virtualViewIds) {
        // Id 0 is reported every time. Id 1 is added only when c() returns true, the ChipDrawable
        // read from K is non-null with closeIconVisible set, and N is non-null. For example, a
        // visible close icon with N still null yields just [0].
        virtualViewIds.add(0);
        Chip chip = this.chip;
        if (chip.c()) {
            ChipDrawable chipDrawable = chip.K;
            if ((chipDrawable != null && chipDrawable.closeIconVisible ? 1 : 0) == 0 || chip.N == null) {
                return;
            }
            virtualViewIds.add(1);
        }
    }

    @Override
    public final void populateVirtualViewNode(int virtualViewId, NodeInfo nodeInfo) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        // Every id other than 1 gets an empty description and the bounds in Chip.f0.
        if (virtualViewId != 1) {
            accessibilityNodeInfo.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(Chip.f0);
            return;
        }
        Chip chip = this.chip;
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        if (closeIconContentDescription != null) {
            accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
        } else {
            CharSequence text = chip.getText();
            // With no explicit close-icon description, the resource string is formatted with the
            // chip text, or with an empty string when the text is empty, and the result is
            // trimmed.
            accessibilityNodeInfo.setContentDescription(chip.getContext().getString(R.string.mtrl_chip_close_icon_content_description, TextUtils.isEmpty(text) ? "" : text).trim());
        }
        accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
        // Only the close-icon node advertises a click, and its enabled state follows the chip.
        nodeInfo.addAction(NodeAction.ACTION_CLICK);
        accessibilityNodeInfo.setEnabled(chip.isEnabled());
    }
}
