/*
 * A composable content lambda that redraws a captured DownloadItem with its click action. It takes
 * a Composer and an int. Variant 0 calls ResourceUtils.drawDownloadEntry, and any other variant
 * calls ComposeHelpers.drawDownloadItem. Either way, the captured changed mask, with bit 1 set, is
 * passed through RecomposeScopeImplKt.updateChangedFlags before it is forwarded, so the redraw
 * uses the caller's original mask and not the int it is invoked with.
 */
package app.ui.detail;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import l8.ResourceUtils;

import da.ComposeHelpers;

import androidx.compose.runtime.RecomposeScopeImplKt;


import model.DownloadItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ItemContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final DownloadItem item;
    public final Function0 onAction;
    public final int changed;

    /**
     * changed is the mask captured from the original call and kept for redraws. variant only
     * chooses which drawing function runs.
     */
    public ItemContentLambda(DownloadItem item, Function0 clickAction, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.item = item;
        this.onAction = clickAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        DownloadItem downloadItem = this.item;
        Function0 clickAction = this.onAction;
        int variant = this.variant;
        // Variant 0 draws the download entry, every other variant the download item.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (variant) {
                    case 0:
                        // Bit 1 is ORed into the captured mask before updateChangedFlags. For
                        // example, changed 6 becomes 7 and changed 7 stays 7.
                        ResourceUtils.drawDownloadEntry(downloadItem, clickAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                        break;
                    default:
                        ComposeHelpers.drawDownloadItem(downloadItem, clickAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                        break;
                }
                return unit;
            }
            default: {
                // This branch is reached for every variant except 0, so only the default case of
                // the inner switch runs here.
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                switch (variant) {
                    case 0:
                        ResourceUtils.drawDownloadEntry(downloadItem, clickAction, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                        break;
                    default:
                        ComposeHelpers.drawDownloadItem(downloadItem, clickAction, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                        break;
                }
                return unit;
            }
        }
    }
}
