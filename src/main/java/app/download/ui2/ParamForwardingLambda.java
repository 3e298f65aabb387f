/*
 * Restart lambda for ClickableSurface that keeps all of its arguments and replays them when the
 * scope is invalidated. invoke sends both kinds to render, and both branches of render make the
 * same call with the stored values.
 */
package app.download.ui2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import widgets.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ParamForwardingLambda extends Lambda implements Function2 {

    public final int kind;
    public final boolean enabled;
    public final long elevation;
    public final Function0 shape;

    public final Function2 content;

    public final int flags;

    public final int changed;

    public ParamForwardingLambda(final boolean enabled, final long elevation, final Function0 shape, final Function2 content, final int flags, final int changed, final int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.elevation = elevation;
        this.shape = shape;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * The incoming changedFlags is ignored; the stored flags and changed decide how
     * ClickableSurface recomposes.
     */
    public final void render(final Composer composer, final int changedFlags) {
        switch (this.kind) {
            case 0:
                // Bit 0 is set on the stored change bits so the restarted call runs instead of
                // skipping; changed is passed unchanged as the last argument.
                ComposeHelpers.ClickableSurface(this.enabled, this.elevation, this.shape, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changed);
                return;
            default:
                ComposeHelpers.ClickableSurface(this.enabled, this.elevation, this.shape, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changed);
        }
    }

    @Override
    public final Object invoke(final Object composer, final Object changedFlags) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                this.render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
