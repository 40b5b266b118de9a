// Stand-in for Compose foundation's PagerState, under the name some callers use (see c0_2).
package app.drag;

public abstract class Pager extends i0.c0_2 {
    protected Pager(int initialPage, nb.a_2 pageCount) {
        super(initialPage, pageCount);
    }
}
