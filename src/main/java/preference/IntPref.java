package preference;

import java.util.List;

/**
 * A whole-number setting that the root daemon reads, kept in the root tool's database and read and
 * written through its sqlite command, which binds the values after the statement to its ? marks.
 * The key is a constant of the app and the value a number.
 */
public class IntPref {
    public final String key;
    public final int defaultValue;

    public IntPref(String key, int defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** The stored value; the default while none is stored. */
    public final int read(Object settings) {
        List<String> out = w8.f_2.b("magisk --sqlite 'SELECT value FROM settings WHERE key = ?' '" + key + "'").exec().out;
        for (String line : out) {
            int eq = line.indexOf('=');
            if (eq >= 0) {
                try {
                    return Integer.parseInt(line.substring(eq + 1).trim());
                } catch (NumberFormatException e) {
                    // not a number: the default applies
                }
            }
        }
        return defaultValue;
    }

    public final void write(Object settings, int value) {
        w8.f_2.b("magisk --sqlite 'REPLACE INTO settings (key, value) VALUES(?, ?)' '" + key + "' '" + value + "'").exec();
    }
}
