// Stand-in for Compose UI's MeasureScope, under a name callers use (see q2.p0_2): layout and roundToPx.
package layout;

public interface MeasureScope extends q2.p0_2 {
    default q2.o0_2 layout(int width, int height, java.util.Map alignmentLines, nb.l_2 placementBlock) {
        return m0(width, height, alignmentLines, placementBlock);
    }

    default int roundToPx(float dp) {
        return j0(dp);
    }
}
