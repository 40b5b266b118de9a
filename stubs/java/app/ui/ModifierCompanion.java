// Stand-in for Compose UI's Modifier companion (the empty modifier), under the name some callers use (see t1.n_2).
package app.ui;

public final class ModifierCompanion {
    public static final t1.n_2 INSTANCE = t1.n_2.a;
}
