/*
 * A coroutine body that sends the view model an InspectUrlEvent with the state's URL. It does so
 * only when a preset URL exists, auto-inspection is on and the state shows the preset was applied,
 * and it runs to the end without suspending.
 */
package app.download.util;

import com.galtavio.autodownloader.ui.newdownload.NewDownloadInfoViewModel;



import kotlin.coroutines.Continuation;


import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import suspend.SuspendLambda;
import kotlin.ResultKt;
import androidx.compose.runtime.State;


public final class PresetUrlEffect extends SuspendLambda implements Function2 {
    public final boolean hasPresetUrl;
    public final boolean autoInspect;
    public final NewDownloadInfoViewModel viewModel;
    public final State state;

    public PresetUrlEffect(boolean z, boolean z2, NewDownloadInfoViewModel newDownloadInfoViewModel, State state, Continuation continuation) {
        super(2, continuation);
        this.hasPresetUrl = z;
        this.autoInspect = z2;
        this.viewModel = newDownloadInfoViewModel;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PresetUrlEffect(this.hasPresetUrl, this.autoInspect, this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PresetUrlEffect effect = (PresetUrlEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs directly with Unit and its result is dropped. Nothing here suspends,
        // so the work is done when invoke returns.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // All three conditions must hold. The state is read here and again for the URL, and each
        // read gets the value current at that moment.
        if (this.hasPresetUrl && this.autoInspect && ((NewDownloadInfoUiState) this.state.getValue()).presetUrlDone) {
            InspectUrlEvent inspectUrlEvent = new InspectUrlEvent(((NewDownloadInfoUiState) this.state.getValue()).url);
            this.viewModel.onUiEvent(inspectUrlEvent);
        }
        return Unit.INSTANCE;
    }
}
