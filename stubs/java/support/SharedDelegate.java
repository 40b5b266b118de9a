// Stand-in for a class R8 merged (kind picks the role): kind 11 is BouncyCastle's X500NameBuilder (first: the name style, second: the parts so far); the others are string settings kept in shared preferences (first: the key, second: the default).
package support;

import android.content.SharedPreferences;

public class SharedDelegate {
    public final int kind;
    public Object first;
    public Object second;
    public SharedPreferences preferences;

    public SharedDelegate(int kind) {
        this.kind = kind;
    }

    public String getValue(Object settings) {
        return preferences.getString((String) first, (String) second);
    }

    public void setValue(Object settings, String value) {
        preferences.edit().putString((String) first, value).apply();
    }
}
