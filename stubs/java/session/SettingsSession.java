// Stand-in for Compose's rememberSaveable holder: saver, registry, key, value, inputs and the
// registry entry it holds.
package session;

public class SettingsSession {
    public SessionKind kind;
    public SessionConfig config;
    public String key;
    public Object payload;
    public Object[] args;
    public Object handle;

    public void apply() {
        throw new IllegalStateException("no registry for " + key);
    }
}
