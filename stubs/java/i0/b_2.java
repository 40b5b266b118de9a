// Stand-in for Compose foundation's DefaultPagerState, under the name some callers use (see
// app.drag.c0_2).
package i0;

public abstract class b_2 extends app.drag.Pager {
    protected b_2(int initialPage, nb.a_2 pageCount) {
        super(initialPage, pageCount);
    }
}
