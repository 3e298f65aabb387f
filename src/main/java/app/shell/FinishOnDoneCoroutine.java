/*
 * Coroutine body that finishes MainActivity when a flag captured at construction is true. create
 * copies the flag and activity into a fresh instance bound to the given completion, and invoke
 * runs that copy's body at once. The body has no suspension point, so it completes in that single
 * step.
 */
package app.shell;

import com.galtavio.autodownloader.ui.MainActivity;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import suspend.SuspendLambda;
import kotlin.ResultKt;

public final class FinishOnDoneCoroutine extends SuspendLambda implements Function2 {
   public final boolean shouldFinish;
   public final MainActivity activity;

   public FinishOnDoneCoroutine(boolean finish, MainActivity mainActivity, Continuation $completion) {
      super(2, $completion);
      shouldFinish = finish;
      activity = mainActivity;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new FinishOnDoneCoroutine(shouldFinish, activity, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      FinishOnDoneCoroutine coroutine = (FinishOnDoneCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // A failed result is rethrown before any work, so the activity is never finished after a
      // failure.
      ResultKt.throwOnFailure($result);
      if (shouldFinish) {
         activity.finish();
      }

      return Unit.INSTANCE;
   }
}
