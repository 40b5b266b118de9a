// Stand-in for Compose's Composer.Companion: Empty, the value of a slot nothing was stored in.
package f1;

public class n_2 {
    public static final g_2 a = app.ops.Empty.VALUE;
}
