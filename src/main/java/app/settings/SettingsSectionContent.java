/*
 * Builds the logs entry of the settings list in two levels. Kind 0 draws a full-width padded card
 * whose content is a new kind 1 instance, and kind 1 draws the single logs row. Clicking that row
 * runs CleanupAction kind 2 on the shared navState.
 */
package app.settings;

import e0.j1_2;

import io.github.welsalio.weave.R;

import s4.x0_2;

public final class SettingsSectionContent implements nb.Function3 {
   public final int kind;
   public final PendingActions navState;

   public SettingsSectionContent(PendingActions navState, int kind) {
      this.kind = kind;
      this.navState = navState;
   }

   @Override
   public final Object e(Object scope, Object composer, Object changed) {
      int kind = this.kind;
      za.m_2 unit = za.m_2.a;
      // Always false, so each ternary below reduces to (flags & 0x11) != 16, e.g. flags 16 gives
      // false and 17 gives true.
      boolean defaultValue = false;
      PendingActions navState = this.navState;
      switch (kind) {
         case 0: {
            g0.d_2 itemScope = (g0.d_2) scope;
            f1.s_2 composerImpl = (f1.s_2) composer;
            int flags = (Integer) changed;
            if (composerImpl.O(flags & 1, (flags & 0x11) != 16 ? true : defaultValue)) {
               // card holding the logs entry
               xf.t_2.e(j1_2.c(e0.d_2.s(t1.n_2.a, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), 0.0F, null, null,
                     n1.i_2.c(1017801266, new SettingsSectionContent(navState, 1), composerImpl), composerImpl, 24582, 14);
            } else {
               composerImpl.R();
            }
            return unit;
         }
         default: {
            e0.v_2 columnScope = (e0.v_2) scope;
            f1.s_2 composerImpl = (f1.s_2) composer;
            int flags = (Integer) changed;
            if (composerImpl.O(flags & 1, (flags & 0x11) != 16 ? true : defaultValue)) {
               String title = x0_2.U(R.string.logs, composerImpl);
               n1.d_2 icon = SettingsScreens.moduleSlot6;
               // The click handler is rebuilt when h reports navState changed or when L returns
               // the marker f1.n_2.a.
               boolean navChanged = composerImpl.h(navState);
               Object onClick = composerImpl.L();
               if (navChanged || onClick == f1.n_2.a) {
                  onClick = new CleanupAction(navState, 2);
                  composerImpl.g0(onClick);
               }
               // Only the title, icon and click handler are given; no summary and no extra content
               // blocks.
               yf.a_2.d(title, null, icon, null, null, (nb.a_2) onClick, false, composerImpl, 196608, 3550);
            } else {
               composerImpl.R();
            }
            return unit;
         }
      }
   }
}
