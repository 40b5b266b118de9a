/*
 * Handles a Boolean permission result for HomeViewModel, with mode choosing the follow-up. A
 * denial always logs a message through navigator. A grant queues install navigation (mode 0),
 * requests REQUEST_INSTALL_PACKAGES with a new mode-2 handler (mode 1), or marks install as
 * allowed (mode 2 and above). Modes 1 and 2 thus chain: the first grant triggers the second
 * request.
 */
package app.home;

import io.github.welsalio.weave.R;

import java.util.Arrays;

import app.collections.ListHelper;
import app.events.LogMessage;
import app.events.PermissionRequest;
import app.ui.base.BaseViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionResultHandler implements nb.Function1 {
   public final int mode;
   public final BaseViewModel navigator;
   public final HomeViewModel viewModel;

   public PermissionResultHandler(BaseViewModel navigator, HomeViewModel viewModel, int mode) {
      this.mode = mode;
      this.navigator = navigator;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object granted) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      HomeViewModel viewModel = this.viewModel;
      BaseViewModel navigator = this.navigator;
      switch(mode) {
      case 0:
         // Unboxing throws NullPointerException if granted is null.
         if (!(Boolean)granted) {
            navigator.addListener(new LogMessage(R.string.external_rw_permission_denied));
         } else {
            Pair[] pairs = new Pair[0];
            ListHelper.ofPairs(Arrays.copyOf(pairs, pairs.length));
            // InactiveSlotDialog type 2 navigates to the install route when the queued action
            // runs.
            viewModel.actionQueue.send(new InactiveSlotDialog(2));
         }
         return unit;
      case 1:
         if (!(Boolean)granted) {
            navigator.addListener(new LogMessage(R.string.external_rw_permission_denied));
         } else {
            // Ask for the install permission once storage access is granted
            PermissionResultHandler installHandler = new PermissionResultHandler(viewModel, viewModel, 2);
            viewModel.getClass();
            // The follow-up handler uses viewModel as its navigator as well, so its denial message
            // goes through viewModel.
            viewModel.addListener(new PermissionRequest("android.permission.REQUEST_INSTALL_PACKAGES", installHandler));
         }
         return unit;
      default:
         if (!(Boolean)granted) {
            navigator.addListener(new LogMessage(R.string.install_unknown_denied));
         } else {
            viewModel.setInstallAllowed(true);
         }
         return unit;
      }
   }
}
