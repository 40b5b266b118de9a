// Stand-in for the UI kit's CardDefaults, which the first commit holds as app.ui2.CardDefaults.
package xf;

public abstract class h_2 extends app.ui2.CardDefaults {
    public static final e0.a1 a = zeroPadding;

    public static app.ui2.CardColors a(long color, long contentColor, f1.s_2 composer, int changed, int defaults) {
        return rememberCardColors(color, contentColor, composer, changed, defaults);
    }
}
