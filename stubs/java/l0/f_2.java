// Stand-in for Compose foundation's RoundedCornerShapeKt: a(dp) is RoundedCornerShape(size) with the same corner on all four sides.
package l0;

public final class f_2 {
    public static e_2 a(float dp) {
        CornerSize corner = (size, density) -> density.Q(dp);
        return new e_2(corner, corner, corner, corner);
    }
}
