/*
 * onActivityReady receives the activity and acts on it according to type, either building and
 * showing an alert or handing navigation to a helper. No state is kept besides type, and the
 * private onCancel and onDismiss hooks do nothing.
 */
package app.home;

import io.github.welsalio.weave.R;
import io.github.welsalio.weave.ui.MainActivity;

import app.alert.DialogBuilder;
import app.alert.DialogButton;
import app.alert.DialogButtons;
import app.dialog.DialogType;
import app.errors.Failures;
import app.ui.base.BaseAction;
import app.ui.base.MainActivityCallback;
import app.widget.ButtonPosition;

/**
 * Type 1 shows the inactive-slot alert; type 2 (storage granted for the root card's install) opens
 * the install screen. Type 0 and every other value show nothing.
 */
public final class InactiveSlotDialog extends BaseAction implements MainActivityCallback {
   public final int type;

   /**
    * The DialogType argument is not read; this constructor always selects type 1, the alert.
    */
   public InactiveSlotDialog(DialogType dialogType) {
      this.type = 1;
   }

   private final void onCancel(MainActivity activity) {
   }

   private final void onDismiss(MainActivity activity) {
   }

   @Override
   public final void onActivityReady(MainActivity activity) {
      switch(this.type) {
      case 0:
         break;
      case 1: {
         DialogBuilder builder = new DialogBuilder(activity);
         // android.R.string.dialog_alert_title
         builder.setTitle(17039380);
         builder.setMessage(R.string.install_inactive_slot_msg);
         // The button slot comes from ButtonPosition.resolve(1): 0 maps to positive, 1 to negative
         // and 2 to neutral. Any other result calls Failures.unreachable and breaks out before
         // show, so no dialog appears if that call returns.
         int position = ButtonPosition.resolve(1);
         DialogButtons buttons = builder.buttons;
         DialogButton button;
         if (position != 0) {
            if (position != 1) {
               if (position != 2) {
                  Failures.unreachable();
                  break;
               }

               button = buttons.neutral;
            } else {
               button = buttons.negative;
            }
         } else {
            button = buttons.positive;
         }

         // android.R.string.ok
         button.setText(17039370);
         builder.setCancelable(true);
         builder.show();
         break;
      }
      case 2:
         // Passes the activity's navController and the route "install" to the helper.
         r5.y_2.b(activity.navController, "install");
         break;
      default:
         return;
      }
   }

   public InactiveSlotDialog(int type) {
      this.type = type;
   }
}
