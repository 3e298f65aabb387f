/*
 * Holds a modifier, a scroll id, a view model, an action callback and two flag ints so that
 * da.b_2.z can be called again with a new Composer. invoke unboxes its two arguments and hands
 * them to render, which makes the call.
 */
package app.downloadlist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.galtavio.autodownloader.ui.home.tabs.downloadlist.DownloadListViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class DownloadListScreenLambda extends Lambda implements Function2 {

    public final int kind;
    public final Modifier modifier;
    public final String scrollDownloadId;
    public final DownloadListViewModel model;
    public final Function1 onItemAction;
    public final int changed;
    public final int flags;

    public DownloadListScreenLambda(Modifier modifier, String scrollDownloadId, DownloadListViewModel model, Function1 onItemAction, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.scrollDownloadId = scrollDownloadId;
        this.model = model;
        this.onItemAction = onItemAction;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Re-invokes da.b_2.z with the captured modifier, scrollDownloadId, model and onItemAction. The i argument is
     * not used. changed | 1 sets the lowest bit, and flags is passed unchanged.
     */
    public final void render(Composer composer, int i) {
        // Case 0 and the default branch make the same call, so the value of kind has no effect on
        // the result.
        switch (kind) {
        case 0: {
            da.b_2.z(this.modifier, this.scrollDownloadId, this.model, this.onItemAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
            return;
        }
        default: {
            da.b_2.z(this.modifier, this.scrollDownloadId, this.model, this.onItemAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
            return;
        }
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
        case 0: {
            // The Number cast throws ClassCastException if b is not numeric, even though render
            // ignores the value.
            render((Composer) a, ((Number) b).intValue());
            return unit;
        }
        default: {
            render((Composer) a, ((Number) b).intValue());
            return unit;
        }
        }
    }
}
