package app.prefs;

/** A true/false setting; the property argument names the setting at the call and is not needed. */
public final class BoolPref extends Pref {
    public final boolean defaultValue;

    public BoolPref(String key, boolean defaultValue) {
        super(key);
        this.defaultValue = defaultValue;
    }

    public final boolean getValue(Object settings, ub.c_2 property) {
        return prefs().getBoolean(key, defaultValue);
    }

    public final void setValue(Object settings, ub.c_2 property, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public final void writeBoolean(Object settings, ub.c_2 property, boolean value) {
        setValue(settings, property, value);
    }

    public final void P(Object settings, ub.c_2 property, boolean value) {
        setValue(settings, property, value);
    }
}
