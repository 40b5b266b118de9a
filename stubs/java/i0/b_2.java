// Stand-in for Compose foundation's DefaultPagerState, under the name some callers use (see
// app.drag.c0_2).
package i0;

public abstract class b_2 extends app.drag.Pager {
    /** scrollPosition: pages are not laid out lazily here, so none is kept until a layout sets it. */
    public PagerScrollPosition d;

    protected b_2(int initialPage, nb.a_2 pageCount) {
        super(initialPage, pageCount);
    }
}
