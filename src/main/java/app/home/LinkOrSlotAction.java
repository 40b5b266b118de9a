/*
 * Calls one Function1 callback with a fixed value chosen by mode: a link string for modes 0 and 1,
 * or an InstallMethod constant for any other mode.
 */
package app.home;

import app.install.InstallMethod;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LinkOrSlotAction implements nb.Function0 {
   public final int mode;
   /**
    * Receives a String in modes 0 and 1 but an InstallMethod otherwise, so it must accept
    * whichever type the chosen mode sends.
    */
   public final Function1 callback;

   public LinkOrSlotAction(int mode, Function1 callback) {
      this.mode = mode;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      InstallMethod patch = InstallMethod.PATCH;
      InstallMethod direct = InstallMethod.DIRECT;
      InstallMethod inactiveSlot = InstallMethod.INACTIVE_SLOT;
      Unit unit = Unit.INSTANCE;
      Function1 callback = this.callback;
      switch (mode) {
         case 0:
            callback.invoke("https://www.patreon.com/exampledev");
            return unit;
         case 1:
            callback.invoke("https://paypal.me/exampledev");
            return unit;
         // Modes come in pairs: 2 and 3 send PATCH, 4 and 5 send DIRECT, and 6 or any higher value
         // sends INACTIVE_SLOT.
         case 2:
            callback.invoke(patch);
            return unit;
         case 3:
            callback.invoke(patch);
            return unit;
         case 4:
            callback.invoke(direct);
            return unit;
         case 5:
            callback.invoke(direct);
            return unit;
         case 6:
            callback.invoke(inactiveSlot);
            return unit;
         default:
            callback.invoke(inactiveSlot);
            return unit;
      }
   }
}
