// Stand-in for Compose foundation's PagerState, under the name some callers use (see c0_2): the
// state rememberPagerState gives.
package app.drag;

public class Scale extends i0.b_2 {
    public Scale(int initialPage, nb.a_2 pageCount) {
        super(initialPage, pageCount);
    }
}
