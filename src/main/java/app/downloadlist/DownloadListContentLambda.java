/*
 * Stores the arguments of a da.b_2.y call so that the call can be made again with a fresh
 * Composer. invoke takes the Composer and an int, ignores the int, and passes every captured field
 * in constructor order. The change flags are rebuilt from the stored flags value.
 */
package app.downloadlist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class DownloadListContentLambda extends Lambda implements Function2 {
    public final List downloads;
    public final boolean showPercentage;
    public final String scrollDownloadId;
    public final Function1 onAction;
    public final Function2 content;
    public final Function1 onEvent;
    /**
     * This is the changed-bits value from the first call. Only this stored value reaches da.b_2.y,
     * never the int passed to invoke.
     */
    public final int flags;

    public DownloadListContentLambda(List downloads, boolean showPercentage, String scrollDownloadId, Function1 onAction, Function2 content, Function1 onEvent, int flags) {
        super(2);
        this.downloads = downloads;
        this.showPercentage = showPercentage;
        this.scrollDownloadId = scrollDownloadId;
        this.onAction = onAction;
        this.content = content;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        // The incoming int is ignored. flags | 1 always sets the lowest bit before it passes
        // through updateChangedFlags.
        da.b_2.y(this.downloads, this.showPercentage, this.scrollDownloadId, this.onAction, this.content, this.onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
