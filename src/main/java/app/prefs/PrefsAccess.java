package app.prefs;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.config.AppContext;

/** The app's settings store: the default shared preferences of its context. */
public class PrefsAccess {

    public static SharedPreferences sharedPrefs() {
        return PreferenceManager.getDefaultSharedPreferences(AppContext.INSTANCE);
    }
}
