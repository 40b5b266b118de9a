package app.prefs;

/** A setting with a fractional value (the page scale). */
public final class EmptyPref extends Pref {
    public final float defaultValue;

    public EmptyPref(String key, float defaultValue) {
        super(key);
        this.defaultValue = defaultValue;
    }

    public final float getValue(Object settings, ub.c_2 property) {
        return prefs().getFloat(key, defaultValue);
    }
}
