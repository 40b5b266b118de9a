// Stand-in for Compose UI's stringResource, Kotlin's coerceIn (see s4.x0_2) and the UI kit's cached arrow icon, under the name some callers use.
package app.math;

public class MathUtil extends s4.x0_2 {
    public static g2.f_2 cachedIcon;

    public static String stringRes(int id, f1.s_2 composer) {
        return U(id, composer);
    }

    public static int coerceIn(int value, int min, int max) {
        return r(value, min, max);
    }
}
