// Stand-in for Compose UI's Modifier companion, under a further name callers use (see t1.n_2): the empty modifier.
package modifier;

public final class ModifierCompanion {
    public static final t1.n_2 INSTANCE = t1.n_2.a;
}
