// Stand-in for Compose foundation's LazyListState: the first visible item and its offset, with the
// scroll internals the lazy list's scroll body reads. Every item is composed, nothing is measured.
package g0;

public class w_2 {
    /** hasLookaheadOccurred: never, as nothing is measured ahead. */
    public boolean b;
    /** approachLayoutInfo */
    public o_2 c;
    /** Set once a scroll has run. */
    public boolean d;
    /** The layout info: first visible item and offset. */
    public final f1.y0 f;
    /** scrollToBeConsumed: pixels not yet taken by a layout. */
    public float h;
    /** Invalidates placement after a scroll without remeasure. */
    public final f1.y0 v = f1.t_2.x(za.m_2.a);
    /** remeasurement: none, as nothing is measured. */
    public s2.c0_2 k_2;
    /** The number of items the list composed last. */
    public int e;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        f = f1.t_2.x(new o_2(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    /** canScrollBackward */
    public boolean a() {
        o_2 info = i();
        return info.a > 0 || info.b > 0;
    }

    /** canScrollForward */
    public boolean d() {
        return i().a < e - 1;
    }

    /** applyMeasureResult */
    public void f(o_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            c = result;
        } else {
            f.setValue(result);
        }
    }

    /** firstVisibleItemIndex */
    public int g() {
        return i().a;
    }

    /** firstVisibleItemScrollOffset */
    public int h() {
        return i().b;
    }

    /** layoutInfo */
    public o_2 i() {
        return (o_2) f.getValue();
    }

    /** notifyPrefetchOnScroll: every item is composed already, so none is prefetched. */
    public void j(float delta, o_2 info) {
    }

    /** scrollToItem(index, scrollOffset): the list starts at index at once (nothing animates or is measured). */
    public final void scrollToItem(int index, int scrollOffset) {
        f.setValue(new o_2(Math.max(0, index), Math.max(0, scrollOffset)));
    }

    /** Called by the list with its item count: keeps the first visible item inside the list. */
    public final void count(int itemCount) {
        e = itemCount;
        o_2 info = i();
        if (info.a > 0 && info.a >= itemCount) {
            f.setValue(new o_2(Math.max(0, itemCount - 1), 0));
        }
    }
}
