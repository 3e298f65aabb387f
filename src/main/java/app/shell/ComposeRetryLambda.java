/*
 * Recomposition callback that redraws one piece of resource-backed content for a message id. Kind
 * 0 calls ResourceUtils.showRetryContent and any other kind calls showContent. The composer comes
 * from the first argument, while the second argument is ignored and the stored changed flags are
 * reused instead.
 */
package app.shell;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import screens.ResourceUtils;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;


public final class ComposeRetryLambda extends Lambda implements Function2 {
   public final int kind;
   public final int message;
   /**
    * Changed flags captured from the original call; each re-invocation ORs them with 1 and passes
    * them through updateChangedFlags.
    */
   public final int $changed;

   public ComposeRetryLambda(int messageId, int changedFlags, int lambdaKind) {
      super(2);
      kind = lambdaKind;
      message = messageId;
      $changed = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      int changed = this.$changed;
      int messageId = this.message;
      int lambdaKind = this.kind;
      // Both outer cases run the same inner switch, so only kind decides between the retry content
      // and the plain content.
      switch (lambdaKind) {
         case 0: {
            Composer $composer = (Composer) composerArg;
            switch (lambdaKind) {
               case 0:
                  ResourceUtils.showRetryContent(messageId, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                  break;
               default:
                  ResourceUtils.showContent(messageId, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                  break;
            }
            return unit;
         }
         default: {
            Composer $composer = (Composer) composerArg;
            switch (lambdaKind) {
               case 0:
                  ResourceUtils.showRetryContent(messageId, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                  break;
               default:
                  ResourceUtils.showContent(messageId, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                  break;
            }
            return unit;
         }
      }
   }
}
