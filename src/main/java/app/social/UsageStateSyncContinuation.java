/*
 * Coroutine body that checks a download-info UI state and, if a URL was just added, passes the new
 * download's id to a callback. create copies the captured callback and state into a fresh instance
 * bound to the given continuation. invoke does that and then runs the body directly with Unit.
 */
package app.social;

import app.download.util.NewDownloadInfoUiState;



import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;



import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import suspend.SuspendLambda;
import kotlin.ResultKt;

public final class UsageStateSyncContinuation extends SuspendLambda implements Function2 {
    public final Function1 $callback;
    public final State $stateHolder;

    public UsageStateSyncContinuation(Function1 callback, State stateHolder, Continuation continuation) {
        super(2, continuation);
        this.$callback = callback;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new UsageStateSyncContinuation(this.$callback, this.$stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UsageStateSyncContinuation usageStateSyncContinuation = (UsageStateSyncContinuation) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        usageStateSyncContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        State stateHolder = this.$stateHolder;
        // The body has no suspension point, so it finishes within one call and returns Unit. The
        // id is only sent when doneAddUrl is true at that moment, and the state is read a second
        // time to get it.
        if (((NewDownloadInfoUiState) stateHolder.getValue()).doneAddUrl) {
            String addedDownloadId = ((NewDownloadInfoUiState) stateHolder.getValue()).addedDownloadId;
            this.$callback.invoke(addedDownloadId);
        }
        return Unit.INSTANCE;
    }
}
