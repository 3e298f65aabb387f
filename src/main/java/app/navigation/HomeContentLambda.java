/*
 * Captures one complete set of HomeScreen arguments, including the change and default integers, so
 * the same call can be made again later with whatever Composer is handed to invoke. Between
 * construction and invoke, nothing changes except the change value, which gets its lowest bit set.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.galtavio.autodownloader.ui.home.HomeViewModel;

import kotlin.jvm.functions.Function2;

import screens.ComposeHelpers;

import androidx.compose.runtime.RecomposeScopeImplKt;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class HomeContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final HomeViewModel model;
    public final boolean goDownloads;
    public final String scrollDownloadId;
    public final Function0 onNewDownload;
    public final Function0 onSettings;
    public final Function0 onAbout;
    public final Function1 onTabSelected;
    public final Function0 onDownloadDetails;
    /**
     * Stored raw. Each invoke ORs in 1 and passes the result through updateChangedFlags, so the
     * stored value itself never changes.
     */
    public final int $$changed;
    /**
     * Passed to HomeScreen exactly as received, on every invoke.
     */
    public final int $$default;

    public HomeContentLambda(Modifier modifier, HomeViewModel model, boolean goDownloads, String scrollDownloadId, Function0 onNewDownload, Function0 onSettings, Function0 onAbout, Function1 onTabSelected, Function0 onDownloadDetails, int $changed, int $default) {
        // Arity 2 matches invoke's composer and change arguments.
        super(2);
        this.modifier = modifier;
        this.model = model;
        this.goDownloads = goDownloads;
        this.scrollDownloadId = scrollDownloadId;
        this.onNewDownload = onNewDownload;
        this.onSettings = onSettings;
        this.onAbout = onAbout;
        this.onTabSelected = onTabSelected;
        this.onDownloadDetails = onDownloadDetails;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    /**
     * The incoming change value is unboxed and then ignored. The captured $$changed is used
     * instead, with its lowest bit forced on. For example, 24640 becomes 24641 before being passed
     * through updateChangedFlags. $$default is passed unchanged.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // Only the composer argument is used; a value that is not a Composer fails with
        // ClassCastException.
        Composer $composer2 = (Composer) $composer;
        ((Number) $changed).intValue();
        ComposeHelpers.HomeScreen(this.modifier, this.model, this.goDownloads, this.scrollDownloadId, this.onNewDownload, this.onSettings, this.onAbout, this.onTabSelected, this.onDownloadDetails, $composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
