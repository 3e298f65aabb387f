/*
 * Coroutine body that closes ShareActivity and brings MainActivity forward once the shared URL has
 * been added. It reads doneAddUrl from the captured State once per run. create copies the activity
 * and state into a new instance for a given completion, and invoke runs it immediately without
 * suspending.
 */
package app.shell;

import android.content.Intent;

import com.galtavio.autodownloader.ui.MainActivity;
import com.galtavio.autodownloader.ui.ShareActivity;

import kotlin.jvm.functions.Function2;

import app.download.util.NewDownloadInfoUiState;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import suspend.SuspendLambda;
import kotlin.ResultKt;

public final class ShareRedirectCoroutine extends SuspendLambda implements Function2 {
   public final ShareActivity activity;
   public final State stateHolder;

   public ShareRedirectCoroutine(ShareActivity shareActivity, State state, Continuation $completion) {
      super(2, $completion);
      activity = shareActivity;
      stateHolder = state;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ShareRedirectCoroutine(this.activity, this.stateHolder, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ShareRedirectCoroutine coroutine = (ShareRedirectCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      // When doneAddUrl is false nothing happens, and the check repeats only if the coroutine is
      // launched again.
      if (((NewDownloadInfoUiState) this.stateHolder.getValue()).doneAddUrl) {
         ShareActivity shareActivity = this.activity;
         shareActivity.finish();
         Intent intent = new Intent(shareActivity, MainActivity.class);
         // FLAG_ACTIVITY_SINGLE_TOP reuses a MainActivity already at the top of its task instead
         // of stacking a second copy.
         intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
         // The finishing activity is still a valid context, so it can start the next one after
         // finish().
         shareActivity.startActivity(intent);
      }

      return Unit.INSTANCE;
   }
}
