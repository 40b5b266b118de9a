// Stand-in for a UI kit local that the first commit holds as app.theme.DarkColorStateHolder.
package cg;

public abstract class f_2 extends app.theme.DarkColorStateHolder {
    public static final f1.x2_2 a = cache;
}
