/*
 * Page content for a HorizontalPager. Given the pager scope, a page index, a Composer and an int,
 * it draws the captured DownloadItem with its click action. Page 0 uses
 * ComposeHelpers.drawDownloadItem, page 1 uses ResourceUtils.drawDownloadEntry, and any other
 * index draws nothing. Each outcome runs inside its own replace group with a distinct constant
 * key.
 */
package app.ui.detail;

import a0.PagerScope;

import androidx.compose.runtime.Composer;

import l8.ResourceUtils;

import da.ComposeHelpers;




import model.DownloadItem;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;


public final class PagerPageContent extends Lambda implements Function4 {
    public final DownloadItem item;
    public final Function0 onAction;
    public final int changed;

    public PagerPageContent(DownloadItem downloadItem, Function0 clickAction, int changed) {
        super(4);
        this.item = downloadItem;
        this.onAction = clickAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // The receiver must be non-null. A null pager scope throws here before anything is drawn.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        int changed = this.changed;
        Function0 clickAction = this.onAction;
        DownloadItem downloadItem = this.item;
        if (page == 0) {
            composer.startReplaceGroup(1314293363);
            // The captured mask is repacked. Bits 4 to 6 move to bits 1 to 3, bits 13 to 15 move
            // to bits 4 to 6, and 8 is always set. For example, changed 48 gives 6 | 8 = 14.
            ComposeHelpers.drawDownloadItem(downloadItem, clickAction, composer, ((changed >> 9) & 112) | ((changed >> 3) & 14) | 8);
            composer.endReplaceGroup();
        } else if (page == 1) {
            composer.startReplaceGroup(1314293588);
            ResourceUtils.drawDownloadEntry(downloadItem, clickAction, composer, ((changed >> 9) & 112) | ((changed >> 3) & 14) | 8);
            composer.endReplaceGroup();
        } else {
            // Pages 2 and above, and negative indices, open and close an empty group with their
            // own key, so nothing is drawn for them.
            composer.startReplaceGroup(1314293754);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
