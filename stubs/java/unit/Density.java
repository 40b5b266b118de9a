// Stand-in for Compose's Density under the name ChartScreen uses (see p3.c_2): toPx and toDp.
package unit;

public interface Density extends p3.c_2 {
    default float toPx(float dp) {
        return Q(dp);
    }

    default float toDp(float px) {
        return T0(px);
    }
}
