package app.prefs;

import android.content.SharedPreferences;

/** A setting kept in the settings store under its key; subclasses read and write one type. */
public class Pref {
    public final String key;

    public Pref(String key) {
        this.key = key;
    }

    static SharedPreferences prefs() {
        return PrefsAccess.sharedPrefs();
    }
}
