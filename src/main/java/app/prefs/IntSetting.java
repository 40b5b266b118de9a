package app.prefs;

/** A whole-number setting. */
public final class IntSetting extends Pref {
    public final int defaultValue;

    public IntSetting(String key, int defaultValue) {
        super(key);
        this.defaultValue = defaultValue;
    }

    public final int getValue(Object settings, ub.c_2 property) {
        return prefs().getInt(key, defaultValue);
    }

    public final void writeInt(Object settings, ub.c_2 property, int value) {
        prefs().edit().putInt(key, value).apply();
    }
}
