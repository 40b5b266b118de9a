// Stand-in for library functions R8 merged into one class; here HorizontalPager, see i0.Pager.
package h6;

public class c_2 {
    /** HorizontalPager(state, modifier, ..., beyondViewportPageCount, ..., pageContent) */
    public static void c(int beyondViewportPageCount, int changed, int defaults, Object contentPadding, Object pageSize, Object flingBehavior, f1.s_2 composer, app.drag.c0_2 state, Object key, Object pageNestedScrollConnection, n1.d_2 pageContent, Object snapPosition, t1.q_2 modifier, Object verticalAlignment) {
        i0.Pager.compose(beyondViewportPageCount, state, modifier == null ? t1.n_2.a : modifier, pageContent, composer);
    }
}
