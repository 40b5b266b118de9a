/*
 * Draws one of five settings preference rows by kind, handing each the stored Resources, the
 * composer and f1.t_2.H(1). Kinds 0 to 3 draw the namespace, superuser notification, superuser
 * access and multiuser mode rows, and any other kind draws the request timeout row.
 */
package app.settings;

import android.content.res.Resources;

public final class IconSlotRenderer implements nb.Function2 {
   public final int kind;
   public final Resources resources;

   public IconSlotRenderer(Resources resources, int changed, int kind) {
      this.kind = kind;
      this.resources = resources;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      int kind = this.kind;
      za.m_2 unit = za.m_2.a;
      Resources resources = this.resources;
      app.ops.Composer composerImpl = (app.ops.Composer) composer;
      ((Integer) changed).getClass();
      switch (kind) {
         case 0:
            SettingsScreens.namespacePref(resources, composerImpl, f1.t_2.H(1));
            return unit;
         case 1:
            SettingsScreens.superuserNotificationPref(resources, composerImpl, f1.t_2.H(1));
            return unit;
         case 2:
            SettingsScreens.superuserAccessPref(resources, composerImpl, f1.t_2.H(1));
            return unit;
         case 3:
            SettingsScreens.multiuserModePref(resources, composerImpl, f1.t_2.H(1));
            return unit;
         default:
            SettingsScreens.requestTimeoutPref(resources, composerImpl, f1.t_2.H(1));
            return unit;
      }
   }
}
