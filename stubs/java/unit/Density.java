// Stand-in for Compose's Density under the name ChartScreen uses (see p3.c_2 and androidx.compose.ui.unit.Density, which it extends): toPx and toDp.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
    default float toPx(float dp) {
        return Q(dp);
    }

    default float toDp(float px) {
        return T0(px);
    }
}
