// Stand-in for appcompat's AppCompatDelegate: the live delegates, weakly held (u, an ArraySet), the app
// locales asked for before API 33 (q), and whether the stored locales were synced to the system (t).
package j;

public abstract class n_2 {
    public static final t.f_2 u = new t.f_2();
    public static n4.b_2 q;
    public static boolean t;
}
