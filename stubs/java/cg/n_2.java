// Stand-in for a UI kit local that the first commit holds as app.theme.ColorSchemeFactory.
package cg;

public abstract class n_2 extends app.theme.ColorSchemeFactory {
    public static final f1.x2_2 a = cache;
}
