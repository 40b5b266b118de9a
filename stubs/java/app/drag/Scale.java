// Stand-in for Compose foundation's PagerState, under the name some callers use (see c0_2): the
// state rememberPagerState gives; dragDelta is the offset between a press and its release (upDownDifference).
package app.drag;

public class Scale extends i0.b_2 {
    public final f1.y0 dragDelta = f1.t_2.x(new z1.b_2(0L));

    public Scale(int initialPage, nb.a_2 pageCount) {
        super(initialPage, pageCount);
    }
}
