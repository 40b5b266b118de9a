// Stand-in for the activity library's ActivityResultRegistry: c(key, contract, callback) registers a launcher. No first-commit file creates one (tc.g_2.A registers with the activity itself).
package b;

public abstract class m_2 {
    public abstract Object c(String key, tc.g_2 contract, a0_2 callback);
}
