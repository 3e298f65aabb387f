/*
 * Stores every argument of one BrowseContent call so that call can run again with a fresh
 * Composer. invoke ignores its incoming flag value and replays the stored arguments, passing the
 * saved changed flags through Compose's updateChangedFlags.
 */
package browse;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import components.BrowseContentKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;


public final class BrowseContentLambda extends Lambda implements Function2 {
    public final int $count;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final Function1 $onClick;
    public final String $subtitle;
    public final String $title;
    /**
     * Flags from the first call; invoke ORs in 1 before updating them, so a saved 6 is sent as
     * updateChangedFlags(7).
     */
    public final int $$changed;
    /**
     * Passed back unchanged as the last BrowseContent argument.
     */
    public final int $$default;

    public BrowseContentLambda(int count, String title, String subtitle, boolean enabled, Function1 onClick, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$count = count;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        BrowseContentKt.BrowseContent(this.$count, this.$title, this.$subtitle, this.$enabled, this.$onClick, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
