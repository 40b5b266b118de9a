/*
 * Turns one incoming value into an update of a shared state holder, with kind choosing among
 * twenty-nine numbered cases and a default. Most branches cast the value and store it; several
 * first persist a boolean, integer or float setting, so the stored preference is written before
 * the state changes. Cases 0, 1 and 25 instead call the function held in the state, case 14 runs a
 * shell command and hands the state to a listener, and cases 23 and 24 replace a list. Every
 * branch except case 1 returns the za.m_2.a value.
 */
package app.task;

import android.content.SharedPreferences;

import io.github.welsalio.weave.core.JobService;

import java.util.List;

public final class SettingSyncHandler implements nb.Function1 {
    /**
     * Picks the branch of g; any value outside 0 to 28 uses the default branch, which stores
     * coordinates.
     */
    public final int kind;

    /**
     * Depending on kind, the holder contains a function, boolean, string, float, list or other
     * value that g reads or replaces.
     */
    public final f1.y0 state;

    public SettingSyncHandler(int kind, f1.y0 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Each branch casts value to the type its kind expects, and a mismatched type throws
     * ClassCastException.
     */
    @Override
    public final Object g(Object value) {
        int selected = this.kind;
        za.m_2 unit = za.m_2.a;
        f1.y0 state = this.state;
        switch (selected) {
            case 0:
                {
                    Float f = (Float) value;
                    // getClass throws NullPointerException on a null value, so null fails before
                    // the stored function is called.
                    f.getClass();
                    ((nb.l_2) state.getValue()).g(f);
                    return unit;
                }
            case 1:
                {
                    Float f = (Float) value;
                    f.getClass();
                    // Unlike case 0, the function's result is returned, unboxed through Number to
                    // a float, so the function must return a Number.
                    return ((Number) ((nb.l_2) state.getValue()).g(f)).floatValue();
                }
            case 2:
                {
                    Boolean b = (Boolean) value;
                    // booleanValue only rejects null by throwing; the boxed value is stored as it
                    // is.
                    b.booleanValue();
                    state.setValue(b);
                    return unit;
                }
            case 3:
                {
                    Boolean b = (Boolean) value;
                    b.booleanValue();
                    state.setValue(b);
                    return unit;
                }
            case 4:
                {
                    state.setValue((app.chart.SearchState) value);
                    return unit;
                }
            case 5:
                {
                    state.setValue((app.chart.SearchState) value);
                    return unit;
                }
            case 6:
                {
                    // Only empty or all-digit input is accepted
                    String str = (String) value;
                    // Empty input sets the state to the empty string.
                    if (str.length() == 0) {
                        state.setValue("");
                        return unit;
                    }
                    int index = 0;
                    while (true) {
                        if (index >= str.length()) {
                            state.setValue(str);
                            break;
                        }
                        // The first non-digit ends the loop without storing, so the state keeps
                        // its earlier value: 12a is dropped and 123 is stored. Character.isDigit
                        // also accepts non-ASCII digits.
                        if (!Character.isDigit(str.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                    return unit;
                }
            case 7:
                {
                    Float f = (Float) value;
                    f.floatValue();
                    state.setValue(f);
                    return unit;
                }
            case 8:
                {
                    state.setValue((i3.t_2) value);
                    return unit;
                }
            case 9:
                {
                    Boolean b = (Boolean) value;
                    boolean value2 = b;
                    app.config.AppSettings settings = app.config.AppSettings.INSTANCE;
                    settings.getClass();
                    // The preference is written before the state, so the stored setting and the
                    // state agree after the call; cases 11, 12, 16, 17 and 19 repeat this with
                    // other preference slots.
                    app.config.AppSettings.booleanPref30.setValue(settings, app.config.AppSettings.delegatedProperties[30], value2);
                    state.setValue(b);
                    return unit;
                }
            case 10:
                {
                    state.setValue((i3.t_2) value);
                    return unit;
                }
            case 11:
                {
                    Boolean b = (Boolean) value;
                    boolean value3 = b;
                    app.config.AppSettings settings = app.config.AppSettings.INSTANCE;
                    settings.getClass();
                    app.config.AppSettings.booleanPref29.setValue(settings, app.config.AppSettings.delegatedProperties[29], value3);
                    state.setValue(b);
                    return unit;
                }
            case 12:
                {
                    Boolean b = (Boolean) value;
                    boolean value4 = b;
                    app.config.AppSettings settings = app.config.AppSettings.INSTANCE;
                    settings.getClass();
                    app.config.AppSettings.booleanPref31.setValue(settings, app.config.AppSettings.delegatedProperties[31], value4);
                    state.setValue(b);
                    return unit;
                }
            case 13:
                {
                    Boolean b = (Boolean) value;
                    // The boolean is kept as 1 or 0 in an integer preference, written through the
                    // delegate's target instead of setValue.
                    int storedValue = b.booleanValue() ? 1 : 0;
                    app.config.AppSettings settings = app.config.AppSettings.INSTANCE;
                    settings.getClass();
                    app.dispatch2.DispatchWrapper pref = app.config.AppSettings.intPref19;
                    ub.c_2 kProperty = app.config.AppSettings.delegatedProperties[19];
                    ((b3.a_2) pref.target).n(settings, storedValue);
                    state.setValue(b);
                    return unit;
                }
            case 14:
                {
                    boolean enabled = (Boolean) value;
                    // The command ends in enable or disable according to the value; the state is
                    // passed to the listener with the value instead of being set here.
                    w8.f_2.b("magisk --denylist " + (enabled ? "enable" : "disable"))
                            .g(new app.settings.SettingChangeListener(enabled, (app.ops.MutableState) state));
                    return unit;
                }
            case 15:
                {
                    Float f = (Float) value;
                    float pageScale = f;
                    app.config.AppSettings.INSTANCE.getClass();
                    app.prefs.EmptyPref pref = app.config.AppSettings.pageScalePref;
                    ub.c_2 kProperty = app.config.AppSettings.delegatedProperties[11];
                    pref.getClass();
                    // The key is the property's r field or the literal, depending on wb.g_2.S;
                    // apply updates memory at once and writes to disk in the background.
                    String key = wb.g_2.S("page_scale") ? ((ob.c_2) kProperty).r : "page_scale";
                    SharedPreferences.Editor edit = app.prefs.PrefsAccess.sharedPrefs().edit();
                    edit.putFloat(key, pageScale);
                    edit.apply();
                    state.setValue(f);
                    return unit;
                }
            case 16:
                {
                    Boolean b = (Boolean) value;
                    boolean value5 = b;
                    app.config.AppSettings settings = app.config.AppSettings.INSTANCE;
                    settings.getClass();
                    app.config.AppSettings.booleanPref8.setValue(settings, app.config.AppSettings.delegatedProperties[8], value5);
                    state.setValue(b);
                    return unit;
                }
            case 17:
                {
                    Boolean b = (Boolean) value;
                    boolean value6 = b;
                    app.config.AppSettings settings = app.config.AppSettings.INSTANCE;
                    settings.getClass();
                    app.config.AppSettings.booleanPref14.setValue(settings, app.config.AppSettings.delegatedProperties[14], value6);
                    state.setValue(b);
                    return unit;
                }
            case 18:
                {
                    Boolean b = (Boolean) value;
                    boolean value7 = b;
                    app.config.AppSettings settings = app.config.AppSettings.INSTANCE;
                    // The preference write and the rescheduling run only when the value changes,
                    // so repeating the current value schedules nothing; the state is set either
                    // way.
                    if (settings.getBooleanPref12() != value7) {
                        app.config.AppSettings.booleanPref12.setValue(settings, app.config.AppSettings.delegatedProperties[12], value7);
                        int jobId = JobService.jobId;
                        app.config.ApiFlags.schedule(app.config.AppContext.INSTANCE);
                    }
                    state.setValue(b);
                    return unit;
                }
            case 19:
                {
                    Boolean b = (Boolean) value;
                    boolean value8 = b;
                    app.config.AppSettings settings = app.config.AppSettings.INSTANCE;
                    settings.getClass();
                    app.config.AppSettings.booleanPref18.setValue(settings, app.config.AppSettings.delegatedProperties[18], value8);
                    state.setValue(b);
                    return unit;
                }
            case 20:
                {
                    state.setValue((i3.t_2) value);
                    return unit;
                }
            case 21:
                {
                    state.setValue((app.chart.SearchState) value);
                    return unit;
                }
            case 22:
                {
                    state.setValue((app.chart.SearchState) value);
                    return unit;
                }
            case 23:
                {
                    // Toggles the string's membership in the list
                    String str = (String) value;
                    // If the string is present, ab.l_2.i0 builds the new list, otherwise ab.l_2.k0
                    // does, and the result is stored back into the state.
                    state.setValue(((List) state.getValue()).contains(str) ? ab.l_2.i0((List) state.getValue(), str) : ab.l_2.k0((List) state.getValue(), str));
                    return unit;
                }
            case 24:
                {
                    String str = (String) value;
                    // Same toggle as case 23, applied to this handler's list state.
                    state.setValue(((List) state.getValue()).contains(str) ? ab.l_2.i0((List) state.getValue(), str) : ab.l_2.k0((List) state.getValue(), str));
                    return unit;
                }
            case 25:
                {
                    z1.b_2 size = (z1.b_2) value;
                    ((nb.l_2) state.getValue()).g(size);
                    return unit;
                }
            case 26:
                {
                    state.setValue((String) value);
                    return unit;
                }
            case 27:
                {
                    // Cases 27, 28 and the default all store the coordinates value unchanged.
                    state.setValue((q2.s_2) value);
                    return unit;
                }
            case 28:
                {
                    state.setValue((q2.s_2) value);
                    return unit;
                }
            default:
                {
                    state.setValue((q2.s_2) value);
                    return unit;
                }
        }
    }
}
