/*
 * Runs one of nine small actions on two y0 states, chosen by kind. Some save edited text from
 * source into a settings string and then set target false. Others seed source with a starting text
 * and set target true, or change target based on source's boolean. The last invokes a callback
 * held in source.
 */
package app.settings;

import app.config.AppSettings;
import app.config.DeviceFlags;

import app.ops.y0;

public final class StateToggleAction implements nb.Function0 {
   public final int kind;
   public final y0 source;
   public final y0 target;

   public StateToggleAction(y0 source, y0 target, int kind) {
      this.kind = kind;
      this.source = source;
      this.target = target;
   }

   @Override
   public final Object b() {
      int kind = this.kind;
      za.m_2 unit = za.m_2.a;
      y0 target = this.target;
      y0 source = this.source;
      switch (kind) {
         case 0: {
            AppSettings settings = AppSettings.INSTANCE;
            String text = ((i3.t_2) source.getValue()).a.p;
            settings.getClass();
            AppSettings.statusText.writeString(settings, AppSettings.delegatedProperties[16], text);
            // reset the cached status so it is fetched again
            DeviceFlags flags = DeviceFlags.INSTANCE;
            DeviceFlags.state = DeviceFlags.initialState;
            DeviceFlags.text = "";
            target.setValue(Boolean.FALSE);
            return unit;
         }
         // Like kind 0 but writes customText and leaves DeviceFlags alone.
         case 1: {
            AppSettings settings = AppSettings.INSTANCE;
            String text = ((i3.t_2) source.getValue()).a.p;
            settings.getClass();
            AppSettings.customText.writeString(settings, AppSettings.delegatedProperties[17], text);
            target.setValue(Boolean.FALSE);
            return unit;
         }
         case 2:
            // Kinds 2 and 3 only clear target, and only when source is false; a true source leaves
            // target as it was.
            if (!(Boolean) source.getValue()) {
               target.setValue(Boolean.FALSE);
            }
            return unit;
         case 3:
            if (!(Boolean) source.getValue()) {
               target.setValue(Boolean.FALSE);
            }
            return unit;
         case 4:
            // Kinds 4, 5 and 7 seed source with a new i3.t_2 from a fixed string or an AppSettings
            // text, then set target true.
            source.setValue(new i3.t_2("Settings", 0L, 6));
            target.setValue(Boolean.TRUE);
            return unit;
         case 5:
            source.setValue(new i3.t_2(AppSettings.INSTANCE.primaryText(), 0L, 6));
            target.setValue(Boolean.TRUE);
            return unit;
         case 6:
            // The reverse of kinds 2 and 3: a false source sets target to true.
            if (!(Boolean) source.getValue()) {
               target.setValue(Boolean.TRUE);
            }
            return unit;
         case 7:
            source.setValue(new i3.t_2(AppSettings.INSTANCE.secondaryText(), 0L, 6));
            target.setValue(Boolean.TRUE);
            return unit;
         default: {
            // Here source holds a callback that may be null; it receives the negation of target,
            // so target true passes false.
            nb.l_2 callback = (nb.l_2) source.getValue();
            if (callback != null) {
               callback.g(!(Boolean) target.getValue());
            }
            return unit;
         }
      }
   }
}
