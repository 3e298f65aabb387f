/*
 * Keeps the arguments of one ComposeHelpers.FileListItem call so it can run again with another
 * Composer; invoke replays the stored index, label, selection, callback and modifier.
 */
package browse;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;



import ui.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;


public final class FileListLambda extends Lambda implements Function2 {
    public final int $index;
    public final String $label;
    public final Function1 $onSelect;
    public final boolean $selected;
    public final Modifier $modifier;
    /**
     * Flags from the first call; invoke sets their lowest bit before updateChangedFlags, so a
     * saved 0 is sent as updateChangedFlags(1).
     */
    public final int $$changed;
    /**
     * Forwarded as-is as FileListItem's last argument.
     */
    public final int $$default;

    public FileListLambda(int index, String label, boolean selected, Function1 onSelect, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$index = index;
        this.$label = label;
        this.$selected = selected;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ComposeHelpers.FileListItem(this.$index, this.$label, this.$selected, this.$onSelect, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
