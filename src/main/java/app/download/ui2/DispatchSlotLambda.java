/*
 * Holds the arguments of one of two composable calls and replays that call when invoked as a
 * (Composer, Int) function. Kind 0 renders ComposeHelpers.DownloadItemRow, and any other kind
 * renders DownloadUiUtils.SettingsPanel. The Object and Function fields are cast to each callee's
 * parameter types only inside dispatch. The constructor therefore accepts any values, and a
 * mismatch shows up as ClassCastException during composition. invoke unboxes the runtime's
 * arguments and delegates to dispatch.
 */
package app.download.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import helpers.ComposeHelpers;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;


import downloads.DownloadItemSource;


import app.download.util.DownloadUiUtils;

import app.settings.event.SettingsUiState;

import widgets.DownloadState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DispatchSlotLambda extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Object first;
    public final Object second;
    /**
     * fnA through fnD are typed only as kotlin.Function, and their concrete arity is decided by
     * kind when dispatch casts them.
     */
    public final Function fnA;
    public final Function fnB;
    public final Function fnC;
    public final Function fnD;
    /**
     * flagsA is the captured change mask and is passed on with bit 0 set through
     * updateChangedFlags. flagsB goes to the callee unchanged.
     */
    public final int flagsA;
    public final int flagsB;

    public DispatchSlotLambda(Modifier modifierValue, Object firstValue, Object secondValue,
                              Function fnAValue, Function fnBValue, Function fnCValue,
                              Function fnDValue, int flagsAValue, int flagsBValue,
                              int kindValue) {
        super(2);
        this.kind = kindValue;
        this.modifier = modifierValue;
        this.first = firstValue;
        this.second = secondValue;
        this.fnA = fnAValue;
        this.fnB = fnBValue;
        this.fnC = fnCValue;
        this.fnD = fnDValue;
        this.flagsA = flagsAValue;
        this.flagsB = flagsBValue;
    }

    /**
     * The changed parameter is not read, so both callees receive only the masks stored at
     * construction.
     */
    public final void dispatch(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // fnD is cast to Function2 here but to Function1 for the settings panel,
                // so the value stored must match the kind.
                ComposeHelpers.DownloadItemRow(
                        this.modifier,
                        (DownloadItemSource) this.first,
                        (DownloadState) this.second,
                        (Function0) this.fnA,
                        (Function0) this.fnB,
                        (Function0) this.fnC,
                        (Function2) this.fnD,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 0x1),
                        this.flagsB
                );
                return;
            // For the settings panel, first must be a SettingsUiState, and second plus all four fn
            // fields must be Function1 values. Otherwise the casts below throw ClassCastException.
            default:
                DownloadUiUtils.SettingsPanel(
                        this.modifier,
                        (SettingsUiState) this.first,
                        (Function1) this.second,
                        (Function1) this.fnA,
                        (Function1) this.fnB,
                        (Function1) this.fnC,
                        (Function1) this.fnD,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 0x1),
                        this.flagsB
                );
        }
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Both kinds take the same path here, and the switch only unboxes the Integer and returns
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
