/*
 * Maps a kind number onto one of two view-model actions for MainActivity; invoke delegates to
 * runAction and returns Unit for every kind. The view model is fetched from the activity on each
 * run, not cached in the action.
 */
package app.shell;


import com.galtavio.autodownloader.ui.MainActivity;
import com.galtavio.autodownloader.ui.MainViewModel;


import util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;

/**
 * Click handler. Kind 0 clears the update-done flag; any other kind starts CompleteUpdateCoroutine
 * in the view model's scope.
 */
public final class MainActivityAction extends Lambda implements Function0 {
   public final int kind;
   public final MainActivity activity;

   public MainActivityAction(MainActivity mainActivity, int actionKind) {
      super(0);
      kind = actionKind;
      activity = mainActivity;
   }

   public final void runAction() {
      int actionKind = kind;
      MainActivity mainActivity = activity;
      switch (actionKind) {
         case 0: {
            MainViewModel model = mainActivity.getViewModel();
            MutableStateFlow state;
            Object value;
            // mask 55 keeps every field except isAppUpdateDone, which becomes false
            do {
               state = model.mutableState;
            } while (!state.compareAndSet(value = state.getValue(), MainUiState.copy$default((MainUiState) value, false, null, false, false, 0, false, 55)));
            return;
         }
         default: {
            MainViewModel model = mainActivity.getViewModel();
            // The coroutine runs in the view model's scope, so it is cancelled when the model is
            // cleared rather than tied to this click; its body calls completeUpdate on a new
            // CompleteUpdateCoroutine.
            ComposeUtils.launch(ViewModelKt.getViewModelScope(model), null, 0, (scope, continuation) -> new CompleteUpdateCoroutine(model).completeUpdate((kotlin.coroutines.Continuation) continuation), 3);
            return;
         }
      }
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            this.runAction();
            return unit;
         default:
            this.runAction();
            return unit;
      }
   }
}
