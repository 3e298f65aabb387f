/*
 * A coroutine body that, when the form state asks for an immediate start, sends the base view
 * model a START DownloadActionTask for the added download's id. It does its work synchronously
 * when invoked.
 */
package app.download.util;

import model.DownloadAction;

import app.download.ui.DownloadActionTask;

import com.galtavio.autodownloader.ui.basedownload.BaseDownloadViewModel;



import kotlin.coroutines.Continuation;


import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import suspend.SuspendLambda;
import kotlin.ResultKt;
import androidx.compose.runtime.State;


public final class StartDownloadEffect extends SuspendLambda implements Function2 {
    public final BaseDownloadViewModel viewModel;
    public final State state;

    public StartDownloadEffect(BaseDownloadViewModel baseDownloadViewModel, State state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = baseDownloadViewModel;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance with the same view model and state, bound to its
        // continuation.
        return new StartDownloadEffect(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartDownloadEffect effect = (StartDownloadEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if $result holds a failure; invoke passes Unit, so that path never throws.
        ResultKt.throwOnFailure($result);
        if (((NewDownloadInfoUiState) this.state.getValue()).startDownloadImmediately) {
            // addedDownloadId is read from the state in a separate call from the flag check above.
            DownloadActionTask downloadActionTask = new DownloadActionTask(DownloadAction.START, ((NewDownloadInfoUiState) this.state.getValue()).addedDownloadId);
            this.viewModel.onUiEvent(downloadActionTask);
        }
        return Unit.INSTANCE;
    }
}
