/*
 * Runs the download list view model's start-up work as a coroutine body that sends LOAD and then
 * REFRESH to onUiEvent. create builds a new instance bound to the same model for the given
 * completion. invoke runs that instance's invokeSuspend directly with Unit and returns Unit.
 */
package app.downloadlist;

import com.galtavio.autodownloader.ui.home.tabs.downloadlist.DownloadListViewModel;

import kotlin.jvm.functions.Function2;

import xf.z_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspend.SuspendLambda;
import kotlin.ResultKt;

public final class DownloadListInitCoroutine extends SuspendLambda implements Function2 {
    public final DownloadListViewModel model;

    public DownloadListInitCoroutine(DownloadListViewModel downloadListViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = downloadListViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DownloadListInitCoroutine(this.model, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is cast but not otherwise used. Only the completion is carried into the new
        // instance.
        DownloadListInitCoroutine coroutine = (DownloadListInitCoroutine) create((z_2) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, this rethrows it before either event is
        // sent.
        ResultKt.throwOnFailure(result);
        this.model.onUiEvent(DownloadListEvent.LOAD);
        this.model.onUiEvent(DownloadListEvent.REFRESH);
        return Unit.INSTANCE;
    }
}
