package app.denylist;

import android.content.SharedPreferences;

import app.config.Config;
import app.prefs.Preferences;
import app.ops.y0;
import nb.Function0;
import nb.Function1;
import ob.CallableReference;
import function.KProperty;
import wb.StringsKt;
import za.Unit;

/**
 * A shared Function0 whose id picks the action on $state. The value type stored in the state must
 * match the cast each id uses.
 */
public final class StateToggleAction implements nb.Function0 {
    public final int id;
    public final y0 $state;

    public StateToggleAction(int id, y0 state) {
        this.id = id;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        q2.s_2 result = null;
        Unit unit = Unit.INSTANCE;
        y0 state = this.$state;
        switch (id) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // Ids 2, 3, 7 and 18 only flip the Boolean. A null value fails at the unboxing
                // cast.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 3:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 4:
                // The flip happens before the Config write, so Config receives the new value, not
                // the old one.
                state.setValue(!(Boolean) state.getValue());
                Config.firstOption = (Boolean) state.getValue();
                return unit;
            case 5:
                state.setValue(!(Boolean) state.getValue());
                Config.secondOption = (Boolean) state.getValue();
                return unit;
            case 6:
                state.setValue(!(Boolean) state.getValue());
                Config.thirdOption = (Boolean) state.getValue();
                return unit;
            case 7:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 8:
                // Ids 8, 9, 22 and 23-25 return a value instead of Unit.
                return new g0.h_2((Function1) state.getValue());
            case 9:
                return (h0.h0_2) ((Function0) state.getValue()).invoke();
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16: {
                float floatValue = ((Number) state.getValue()).floatValue();
                KProperty property = Config.delegatedProperties[11];
                // A blank key falls back to the property name
                String key = StringsKt.isBlank("page_scale") ? ((CallableReference) property).name : "page_scale";
                // apply() queues the write and does not wait for it to reach storage.
                SharedPreferences.Editor editor = Preferences.get().edit();
                editor.putFloat(key, floatValue);
                editor.apply();
                return unit;
            }
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                return (Boolean) state.getValue();
            case 23: {
                // Ids 23-25 are identical. When the value is null, the two calls run and null is
                // returned if they return.
                q2.s_2 value = (q2.s_2) state.getValue();
                if (value != null) {
                    result = value;
                } else {
                    d0.b_2.d("Required value was null.");
                    w6.e_2.b();
                }
                return result;
            }
            case 24: {
                q2.s_2 value = (q2.s_2) state.getValue();
                if (value != null) {
                    result = value;
                } else {
                    d0.b_2.d("Required value was null.");
                    w6.e_2.b();
                }
                return result;
            }
            case 25: {
                q2.s_2 value = (q2.s_2) state.getValue();
                if (value != null) {
                    result = value;
                } else {
                    d0.b_2.d("Required value was null.");
                    w6.e_2.b();
                }
                return result;
            }
            case 26: {
                // A null callback is skipped silently.
                Function0 value = (Function0) state.getValue();
                if (value != null) {
                    value.invoke();
                }
                return unit;
            }
            case 27: {
                Function0 value = (Function0) state.getValue();
                if (value != null) {
                    value.invoke();
                }
                return unit;
            }
            case 28:
                ((Function1) state.getValue()).invoke("");
                return unit;
            // Every id not listed above, including negative ids, passes FALSE to the stored
            // Function1.
            default:
                ((Function1) state.getValue()).invoke(Boolean.FALSE);
                return unit;
        }
    }
}
