// Stand-in for an R8-merged holder: Kotlin's compareBy(a, b) (k), a cached icon (c_3) and Icons.Rounded.Delete (p).
package c6;

public final class x_2 {
    /** The pin icon, built on first use by its caller. */
    public static g2.f_2 c_3;

    /** compareBy(a, b): by a's value, then by b's. */
    public static a3.a0_2 k(nb.l_2 a, nb.l_2 b) {
        return new a3.a0_2(new nb.l_2[]{a, b});
    }

    /** Icons.Rounded.Delete, which R8 placed here: the rounded delete icon (see app.compose.util.AppUtils). */
    public static g2.f_2 p() {
        return app.compose.util.AppUtils.deleteIcon();
    }
}
