/*
 * Replays one of two composable row calls when the Compose runtime invokes it as a (Composer, Int)
 * function. Every argument is stored once by the constructor. invoke unboxes the runtime's
 * arguments and passes them to dispatch. dispatch picks the callee by kind and casts first and
 * second to that callee's parameter types.
 */
package app.download.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import helpers.ComposeHelpers;

import java.util.List;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;



import app.download.util.DownloadUiUtils;

import options.ContentOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


/**
 * Kind 0 renders ListItem, where first is a Function0 and second is ContentOptions. Any other
 * kind renders SettingDropdown, where first is a List and second is a Function1. count
 * and both texts go to either call in the same positions.
 */
public final class ListItemLambda extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final int count;
    public final String titleText;
    public final String subtitleText;
    public final Object first;
    public final Object second;
    /**
     * flagsA is the captured change mask and gets its low bit set before updateChangedFlags, while
     * flagsB goes through untouched. Example: flagsA = 0x30 reaches the callee as
     * updateChangedFlags(0x31).
     */
    public final int flagsA;
    public final int flagsB;

    public ListItemLambda(Modifier modifierValue, int countValue, String titleValue,
                          String subtitleValue, Object firstValue, Object secondValue,
                          int flagsAValue, int flagsBValue, int kindValue) {
        super(2);
        this.kind = kindValue;
        this.modifier = modifierValue;
        this.count = countValue;
        this.titleText = titleValue;
        this.subtitleText = subtitleValue;
        this.first = firstValue;
        this.second = secondValue;
        this.flagsA = flagsAValue;
        this.flagsB = flagsBValue;
    }

    /**
     * The changed argument from the runtime is not read, so only the stored masks reach either
     * callee.
     */
    public final void dispatch(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                ComposeHelpers.ListItem(
                        this.modifier,
                        this.count,
                        this.titleText,
                        this.subtitleText,
                        (Function0) this.first,
                        (ContentOptions) this.second,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 0x1),
                        this.flagsB
                );
                return;
            // Unless first is a List and second is a Function1, the casts below throw
            // ClassCastException.
            default:
                DownloadUiUtils.SettingDropdown(
                        this.modifier,
                        this.count,
                        this.titleText,
                        this.subtitleText,
                        (List) this.first,
                        (Function1) this.second,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 0x1),
                        this.flagsB
                );
        }
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Both kinds take the same path here, and the switch only unboxes the mask and returns
        // Unit.
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatch((Composer) composerValue, ((Number) changedValue).intValue());
                return result;
            default:
                dispatch((Composer) composerValue, ((Number) changedValue).intValue());
                return result;
        }
    }
}
