/*
 * Applies one fixed change to HomeViewModel, chosen by mode, as a no-argument callback returning
 * Unit. Modes 0 and 1 make the same updates as ChainedAction, but with no follow-up call.
 */
package app.home;

import app.config.AppSettings;
import app.dialog.DialogStateHolder;
import app.dialog.RestoringState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction implements nb.Function0 {
   public final int mode;
   public final HomeViewModel viewModel;

   public StateUpdateAction(HomeViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      HomeViewModel viewModel = this.viewModel;
      // Modes 3 and 4 both only call refresh; the default branch, for 6 and above, stores
      // RestoringState(2), where mode 1 stores RestoringState(3).
      switch(mode) {
      case 0: {
         viewModel.getClass();
         DialogStateHolder dialogState = new DialogStateHolder();
         viewModel.dialogState.setValue(dialogState);
         return unit;
      }
      case 1: {
         viewModel.getClass();
         RestoringState restoringState = new RestoringState(3);
         viewModel.restoringState.setValue(restoringState);
         return unit;
      }
      case 2:
         // Clears the flag that the mode-2 PermissionResultHandler sets to true after the install
         // permission is granted.
         viewModel.setInstallAllowed(false);
         return unit;
      case 3:
         viewModel.refresh();
         return unit;
      case 4:
         viewModel.refresh();
         return unit;
      case 5: {
         viewModel.getClass();
         AppSettings settings = AppSettings.INSTANCE;
         settings.getClass();
         // The stored warning preference, the third property entry, is written before the
         // in-memory noticeVisible; both end up false.
         AppSettings.warningPref.setValue(settings, AppSettings.delegatedProperties[2], false);
         viewModel.noticeVisible.setValue(Boolean.FALSE);
         return unit;
      }
      default: {
         viewModel.getClass();
         RestoringState restoringState = new RestoringState(2);
         viewModel.restoringState.setValue(restoringState);
         return unit;
      }
      }
   }
}
