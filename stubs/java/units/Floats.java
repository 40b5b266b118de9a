// Stand-in for Compose's Dp value class helpers, under the name some callers use (see p3.f_2.b: Dp equality, where NaN equals NaN).
package units;

public class Floats extends p3.f_2 {
    private Floats(float value) {
        super(value);
    }

    public static boolean bothNaN(float x, float y) {
        return b(x, y);
    }

    public static boolean same(float x, float y) {
        return b(x, y);
    }
}
