/*
 * A two-argument content block that stores every argument of one
 * DownloadUiUtils.NewDownloadContent call. It repeats that call with whichever Composer it is
 * given, so the same screen can be run again without the first caller.
 */
package app.download.util;

import inspect.InspectActionButton;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.galtavio.autodownloader.ui.newdownload.NewDownloadInfoViewModel;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;


public final class NewDownloadScreenLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    /**
     * Passed to NewDownloadContent unchanged on every run.
     */
    public final int $default;
    public final boolean autoFocusInput;
    /**
     * Only ever read with bit 1 set, just before it is passed on.
     */
    public final int $changed;
    public final boolean updateNewDownloadExtensionTab;
    public final String title;
    public final InspectActionButton inspectActionButton;
    public final NewDownloadInfoViewModel viewModel;

    /**
     * The int after updateNewDownloadExtensionTab is stored as $changed and the last one as
     * $default, so callers must pass them in that order.
     */
    public NewDownloadScreenLambda(Modifier modifier, NewDownloadInfoViewModel newDownloadInfoViewModel, boolean autoFocusInput, String title, InspectActionButton inspectActionButton, boolean updateNewDownloadExtensionTab, int $changed, int $default) {
        super(2);
        this.modifier = modifier;
        this.viewModel = newDownloadInfoViewModel;
        this.autoFocusInput = autoFocusInput;
        this.title = title;
        this.inspectActionButton = inspectActionButton;
        this.updateNewDownloadExtensionTab = updateNewDownloadExtensionTab;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get bit 1 set and go through RecomposeScopeImplKt.updateChangedFlags
        // before reaching the content, while $default is forwarded as given.
        DownloadUiUtils.NewDownloadContent(this.modifier, this.viewModel, this.autoFocusInput, this.title, this.inspectActionButton, this.updateNewDownloadExtensionTab, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
