// Stand-in for the UI kit's LocalColors and its default, which the first commit holds as
// app.theme.ColorSchemeDefaults.
package cg;

public abstract class c_2 extends app.theme.ColorSchemeDefaults {
    public static final app.ops.x2_2 a = cache;

    /** lightColorScheme() */
    public static b_2 a() {
        return lightScheme();
    }
}
