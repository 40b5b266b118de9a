// Stand-in for Compose foundation's LazyListMeasureResult, reduced to what is known without
// measuring: the first visible item and how far it is scrolled.
package g0;

public class o_2 {
    /** firstVisibleItemIndex */
    public final int a;
    /** firstVisibleItemScrollOffset in pixels */
    public final int b;

    public o_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }

    /** copyWithScrollDeltaWithoutRemeasure: scrolled by delta while the first item stays first, else null. */
    public o_2 c(int delta, boolean updateAnimations) {
        int offset = b - delta;
        return offset < 0 ? null : new o_2(a, offset);
    }
}
