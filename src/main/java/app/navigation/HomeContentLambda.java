package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.galtavio.autodownloader.ui.home.HomeViewModel;

import kotlin.jvm.functions.Function2;

import screens.ComposeHelpers;

import androidx.compose.runtime.RecomposeScopeImplKt;

import mf.a_2;
import mf.c_2;

import nf.k_2;
import kotlin.Unit;


/**
 * Callback that invokes HomeScreen again with exactly the arguments captured at construction.
 */
public final class HomeContentLambda extends k_2 implements Function2 {
    public final Modifier modifier;
    public final HomeViewModel model;
    public final boolean goDownloads;
    public final String scrollDownloadId;
    public final a_2 onNewDownload;
    public final a_2 onSettings;
    public final a_2 onAbout;
    public final c_2 onTabSelected;
    public final a_2 onDownloadDetails;
    public final int $$changed;
    public final int $$default;

    public HomeContentLambda(Modifier modifier, HomeViewModel model, boolean goDownloads, String scrollDownloadId, a_2 onNewDownload, a_2 onSettings, a_2 onAbout, c_2 onTabSelected, a_2 onDownloadDetails, int $changed, int $default) {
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
        Composer $composer2 = (Composer) $composer;
        ((Number) $changed).intValue();
        ComposeHelpers.HomeScreen(this.modifier, this.model, this.goDownloads, this.scrollDownloadId, this.onNewDownload, this.onSettings, this.onAbout, this.onTabSelected, this.onDownloadDetails, $composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
