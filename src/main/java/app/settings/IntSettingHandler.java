/*
 * Takes a value from a settings control, writes it to one AppSettings preference chosen by kind,
 * and then passes it into the shared f1_2 state. Kinds 0 to 5 persist an int before updating
 * state, kind 6 only updates state, and kind 7 unpacks a packed value into state. Kind 8 and above
 * read the state back instead of writing. All kinds except 8 and above return unit.
 */
package app.settings;

import app.config.AppSettings;
import app.config.DeviceFlags;

import d3.j0_2;

import app.dispatch2.DispatchWrapper;

import app.ops.f1_2;

import preference.IntPref;

import app.prefs.StringPref;

public final class IntSettingHandler implements nb.Function1 {
   public final int kind;
   public final f1_2 state;

   public IntSettingHandler(f1_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object g(Object value) {
      int kind = this.kind;
      za.m_2 unit = za.m_2.a;
      f1_2 state = this.state;
      int current;
      switch (kind) {
         case 0: {
            // Unboxing throws for null or for a value that is not an Integer, so callers must pass
            // an Integer.
            int intValue = (Integer) value;
            AppSettings settings = AppSettings.INSTANCE;
            settings.getClass();
            IntPref pref = AppSettings.secondSelection;
            ub.c_2 property = AppSettings.delegatedProperties[26];
            pref.write(settings, intValue);
            state.h(intValue);
            return unit;
         }
         case 1: {
            int intValue = (Integer) value;
            AppSettings settings = AppSettings.INSTANCE;
            settings.getClass();
            // Kind 1 stores the theme mode index; the settings column uses this handler for its
            // theme row and treats indices 3 to 5 as the monet themes.
            AppSettings.themeMode.writeInt(settings, AppSettings.delegatedProperties[5], intValue);
            state.h(intValue);
            return unit;
         }
         case 2: {
            int intValue = (Integer) value;
            AppSettings settings = AppSettings.INSTANCE;
            settings.getClass();
            AppSettings.statusMode.writeInt(settings, AppSettings.delegatedProperties[15], intValue);
            // reset the cached status so it is fetched again
            DeviceFlags flags = DeviceFlags.INSTANCE;
            DeviceFlags.state = DeviceFlags.initialState;
            DeviceFlags.text = "";
            state.h(intValue);
            return unit;
         }
         case 3: {
            Integer integer = (Integer) value;
            int intValue = integer;
            AppSettings settings = AppSettings.INSTANCE;
            settings.getClass();
            DispatchWrapper wrapper = AppSettings.textSelection;
            ub.c_2 property = AppSettings.delegatedProperties[24];
            wrapper.getClass();
            // String.valueOf turns 2 into "2" for storage, while state still receives the int 2.
            int textValue = integer.intValue();
            // this setting is stored as text
            ((StringPref) wrapper.target).writeString(settings, property, String.valueOf(textValue));
            state.h(intValue);
            return unit;
         }
         case 4: {
            int intValue = (Integer) value;
            AppSettings settings = AppSettings.INSTANCE;
            settings.getClass();
            IntPref pref = AppSettings.firstSelection;
            ub.c_2 property = AppSettings.delegatedProperties[25];
            pref.write(settings, intValue);
            state.h(intValue);
            return unit;
         }
         case 5: {
            int intValue = (Integer) value;
            AppSettings settings = AppSettings.INSTANCE;
            settings.getClass();
            IntPref pref = AppSettings.thirdSelection;
            ub.c_2 property = AppSettings.delegatedProperties[27];
            pref.write(settings, intValue);
            state.h(intValue);
            return unit;
         }
         case 6:
            state.h((Integer) value);
            return unit;
         case 7:
            // keep the low 32 bits of the packed value
            state.setValue((int) (((j0_2) value).c & 0xffffffffL));
            // For a packed c of 0x0000000500000003 this stores 3; unlike the other kinds it calls
            // setValue rather than h.
            return unit;
         case 8: {
            ((Integer) value).intValue();
            // Kind 8 and any higher kind use the value only for its Integer cast and return the
            // negated state.g() value, e.g. 4 becomes -4.
            current = state.g();
            break;
         }
         default: {
            ((Integer) value).intValue();
            current = state.g();
            break;
         }
      }

      return -current;
   }
}
