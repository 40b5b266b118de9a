/*
 * Updates one piece of HomeViewModel state, chosen by mode, and only then runs the follow-up
 * callback next, so next always sees the new value.
 */
package app.home;

import app.dialog.DialogStateHolder;
import app.dialog.RestoringState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChainedAction implements nb.Function0 {
   public final int mode;
   public final HomeViewModel viewModel;
   public final Function0 next;

   public ChainedAction(HomeViewModel viewModel, Function0 next, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.next = next;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Function0 next = this.next;
      HomeViewModel viewModel = this.viewModel;
      // Mode 0 replaces dialogState with a fresh DialogStateHolder; every other mode stores
      // RestoringState(3) in restoringState.
      switch(mode) {
      case 0: {
         // Throws NullPointerException here if viewModel is null, before any state is changed or
         // next is run.
         viewModel.getClass();
         DialogStateHolder dialogState = new DialogStateHolder();
         viewModel.dialogState.setValue(dialogState);
         next.invoke();
         return unit;
      }
      default: {
         viewModel.getClass();
         RestoringState restoringState = new RestoringState(3);
         viewModel.restoringState.setValue(restoringState);
         next.invoke();
         return unit;
      }
      }
   }
}
