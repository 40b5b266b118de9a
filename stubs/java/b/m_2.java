// Stand-in for the activity library's ActivityResultRegistry: c(key, contract, callback) registers a launcher; a(code, result, data) dispatches a result. No first-commit file creates one (tc.g_2.A registers with the activity itself).
package b;

public abstract class m_2 {
    public abstract Object c(String key, tc.g_2 contract, a0_2 callback);

    /** Request codes to keys (a), launched keys (d), callbacks with contracts by key (e), parsed (f) and raw (g) results waiting for a callback. */
    public final java.util.Map a = new java.util.HashMap();
    public final java.util.ArrayList d = new java.util.ArrayList();
    public final java.util.Map e = new java.util.HashMap();
    public final java.util.Map f = new java.util.HashMap();
    public final java.util.Map g = new java.util.HashMap();

    /** dispatchResult(requestCode, resultCode, data): false when no key has the code. */
    public final boolean a(int requestCode, int resultCode, android.content.Intent data) {
        String key = (String) a.get(requestCode);
        if (key == null) {
            return false;
        }
        f.d_2 entry = (f.d_2) e.get(key);
        if (entry == null || entry.a == null || !d.contains(key)) {
            f.remove(key);
            g.put(key, new f.a_2(resultCode, data));
        } else {
            entry.a.a(entry.b.parseResult(resultCode, data));
            d.remove(key);
        }
        return true;
    }
}
