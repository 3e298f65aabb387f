/*
 * Restart lambda that re-invokes a composable with its captured arguments once its scope is
 * invalidated. kind picks one of AdsBanner, three panel functions or SourceInfoView. invoke routes
 * every kind to render, which ignores the incoming change bits and uses the stored fields instead.
 */
package app.download.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import models.SourceInfo;
import screens.ResourceUtils;
import widgets.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeRenderWrapper extends Lambda implements Function2 {


    public final int kind;
    public final int flags;

    /**
     * Holds a Modifier for kinds 0–3 and a SourceInfo for the SourceInfo constructor; the cast in
     * render must match the kind.
     */
    public final Object modifier;

    /**
     * For kinds 0–3 this is the defaults mask passed as the callee's last argument; for the
     * SourceInfo kind it holds the change bits.
     */
    public final int changed;

    /**
     * Always produces kind 4, which reaches the default branch of render; here flags is
     * SourceInfoView's leading int argument, not change bits.
     */
    public ComposeRenderWrapper(int flags, SourceInfo render, int changed) {
        super(2);
        this.kind = 4;
        this.flags = flags;
        this.modifier = render;
        this.changed = changed;
    }

    /**
     * Arguments are stored by position, so callers pass their change bits as flags and their
     * defaults mask as changed.
     */
    public ComposeRenderWrapper(Modifier modifier, int flags, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    public final void render(Composer composer, int changedFlags) {
        switch(this.kind) {
            case 0:
                // updateChangedFlags on flags | 1 sets bit 0, which forces the restarted call to
                // run instead of skipping on its old change bits.
                AdsInitHost.AdsBanner((Modifier) this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 1:
                ComposeHelpers.HeaderPanel((Modifier) this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 2:
                ComposeHelpers.ContentPanel((Modifier) this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 3:
                ComposeHelpers.FooterPanel((Modifier) this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changed);
                return;
            default:
                // Here the roles swap: flags is passed through as data, and changed gets bit 0
                // forced.
                ResourceUtils.SourceInfoView(this.flags, (SourceInfo) this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
    }

    @Override
    public final Object invoke(final Object composer, final Object changedFlags) {
        final Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0:
                this.render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                this.render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 2:
                this.render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 3:
                this.render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                this.render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
