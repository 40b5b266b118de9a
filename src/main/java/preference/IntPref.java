package preference;

/**
 * A whole-number setting that the root daemon reads, kept in the root tool's database and written
 * through its sqlite command.
 */
public class IntPref {
    public final String key;

    public IntPref(String key) {
        this.key = key;
    }

    public final void write(Object settings, int value) {
        w8.f_2.b("magisk --sqlite 'REPLACE INTO settings (key,value) VALUES(\"" + key + "\"," + value + ")'").exec();
    }
}
