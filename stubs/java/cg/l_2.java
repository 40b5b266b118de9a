// Stand-in for the UI kit's LocalTextStyles, which the first commit holds as app.theme.ColorDefaults.
package cg;

public abstract class l_2 extends app.theme.ColorDefaults {
    public static final app.ops.x2_2 a = defaultSpec;
}
