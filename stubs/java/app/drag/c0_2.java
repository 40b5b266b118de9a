// Stand-in for Compose foundation's PagerState: the current page of a pager and its page count.
// A scroll to a page ends on that page at once; pages are not measured. The other names of this
// class (i0.c0_2, Pager, i0.b_2, Scale) extend it in one chain.
package app.drag;

public abstract class c0_2 {
    /** The density of the composition the pager was last composed in. */
    public p3.c_2 q;
    /** The current page. */
    public final f1.f1_2 s;
    final nb.a_2 pageCount;

    protected c0_2(int initialPage, nb.a_2 pageCount) {
        this.pageCount = pageCount;
        this.s = new f1.f1_2(initialPage);
    }

    /** currentPage */
    public int l() {
        return s.g();
    }

    public int getCurrentPage() {
        return l();
    }

    public int currentIndex() {
        return l();
    }

    /** currentPage, read as a state value */
    public int getValue() {
        return l();
    }

    /** pageCount */
    public int count() {
        return (Integer) pageCount.b();
    }

    /** coerceInPageRange(page) */
    public int k(int page) {
        return count() > 0 ? Math.max(0, Math.min(page, count() - 1)) : 0;
    }

    /** scrollToPage(page) and animateScrollToPage(page): both end on the page at once. */
    public void scrollTo(int page) {
        s.h(k(page));
    }

    /** currentPageOffsetFraction: a page is always at rest, as scrolls end at once. */
    public float offsetFraction() {
        return 0.0F;
    }

    /** snapToItem(page, offsetFraction, forceRemeasure) */
    public void snapTo(int page, float offsetFraction, boolean forceRemeasure) {
        scrollTo(page);
    }

    /** The pager's orientation. */
    public app.task.Orientation orientation = app.task.Orientation.Horizontal;

    /** layoutInfo: pages are not measured here, so the page size is 0. */
    public PagerLayoutInfo n() {
        return new PagerLayoutInfo(orientation, 0, 0);
    }

    /** pageSizeWithSpacing */
    public int p() {
        PagerLayoutInfo info = n();
        return info.b + info.c;
    }
}
