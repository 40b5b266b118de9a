// Stand-in for Compose foundation's DefaultPagerState as its saver restores it: a further name at
// the end of the pager-state chain (see app.drag.c0_2); pages are not measured, so the page offset
// is not kept.
package pager;

public class PagePosition extends app.drag.Scale {
    public PagePosition(int currentPage, float currentPageOffsetFraction, nb.a_2 pageCount) {
        super(currentPage, pageCount);
    }
}
