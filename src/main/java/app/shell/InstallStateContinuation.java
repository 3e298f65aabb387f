package app.shell;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class InstallStateContinuation extends ContinuationImpl {
   public InstallStateHandler holder;
   public Object result;
   public int label;
   public final InstallStateHandler owner;

   public InstallStateContinuation(InstallStateHandler handler, Continuation $completion) {
      super($completion);
      owner = handler;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The sign bit marks this call as a resumption while the lower bits keep the state.
      // handleInstallState is then re-entered with this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.handleInstallState(null, this);
   }
}
