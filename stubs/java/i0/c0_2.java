// Stand-in for Compose foundation's PagerState, under the name some callers use (see app.drag.c0_2).
package i0;

public abstract class c0_2 extends app.drag.c0_2 {
    protected c0_2(int initialPage, nb.a_2 pageCount) {
        super(initialPage, pageCount);
    }

    /** pageSizeWithSpacing, under the name some callers use (see p()). */
    public int q() {
        return p();
    }
}
