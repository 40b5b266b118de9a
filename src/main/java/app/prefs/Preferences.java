package app.prefs;

import android.content.SharedPreferences;

/** The settings store under the name some callers use (see PrefsAccess). */
public final class Preferences extends PrefsAccess {

    public static SharedPreferences get() {
        return sharedPrefs();
    }
}
