package app.prefs;

/** A text setting; some hold a number written as digits. */
public final class StringPref extends Pref {
    public final String defaultValue;

    public StringPref(String key, String defaultValue) {
        super(key);
        this.defaultValue = defaultValue;
    }

    public final String getValue(Object settings, ub.c_2 property) {
        return prefs().getString(key, defaultValue);
    }

    public final String readString(Object settings, ub.c_2 property) {
        return getValue(settings, property);
    }

    public final void writeString(Object settings, ub.c_2 property, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
