package app.download.util;

import inspect.InspectActionButton;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.galtavio.autodownloader.ui.newdownload.NewDownloadInfoViewModel;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;
import kotlin.Unit;


/**
 * Calls NewDownloadContent again with the captured arguments and flags.
 */
public final class NewDownloadScreenLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final int $changed;
    public final boolean enabled;
    public final int changedFlags;
    public final boolean autoStart;
    public final String url;
    public final InspectActionButton startMode;
    public final NewDownloadInfoViewModel viewModel;

    /**
     * The int after z2 is stored as changedFlags and the last one as $changed, so callers must
     * pass them in that order.
     */
    public NewDownloadScreenLambda(Modifier modifier, NewDownloadInfoViewModel newDownloadInfoViewModel, boolean z, String str, InspectActionButton sourceInfo, boolean z2, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.viewModel = newDownloadInfoViewModel;
        this.enabled = z;
        this.url = str;
        this.startMode = sourceInfo;
        this.autoStart = z2;
        this.changedFlags = i;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming changed value is ignored. The stored flags with bit 1 set go through
        // updateChangedFlags instead.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        DownloadUiUtils.NewDownloadContent(this.modifier, this.viewModel, this.enabled, this.url, this.startMode, this.autoStart, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.$changed);
        return Unit.INSTANCE;
    }
}
