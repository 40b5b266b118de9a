// Stand-in for Compose foundation's Pager composable (HorizontalPager): composes the current page
// and beyondViewportPageCount pages on each side of it into the pager's node; nothing is measured.
// The pages beside the current one are outside the viewport: their nodes carry OFFSCREEN, so the
// printed screen and taps leave them out.
package i0;

public class Pager {
    /** Marks a page outside the viewport. */
    public static final t1.q_2 OFFSCREEN = new t1.q_2() {
    };

    public static void compose(int beyondViewportPageCount, app.drag.c0_2 state, t1.q_2 modifier, nb.r_2 pageContent, f1.s_2 composer) {
        composer.Y(1870896258);
        state.q = (p3.c_2) composer.j(app.input.i1_2.h);
        int current = state.l();
        int first = Math.max(0, current - beyondViewportPageCount);
        int last = Math.min(state.count() - 1, current + beyondViewportPageCount);
        composer.a0();
        if (composer.S) {
            composer.k(node.LayoutNode.FACTORY);
        } else {
            composer.j0();
        }
        composer.node().modifier = modifier.d(new e0.d_2.Layout("HorizontalPager", current));
        for (int page = first; page <= last; page++) {
            composer.V(-1616590089, page);
            final int shown = page;
            xf.t_2.node(composer, page == current ? t1.n_2.a : OFFSCREEN, () -> pageContent.i(app.drag.u_2.a, shown, composer, 0));
            composer.p(false);
        }
        composer.p(true);
        composer.r();
    }
}
