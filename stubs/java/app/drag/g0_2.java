// Stand-in for Compose foundation's PagerStateKt: rememberPagerState, and SnapPosition.Start.
package app.drag;

public class g0_2 {
    /** SnapPosition.Start */
    public static final f0_2 a = new f0_2("Start");

    /** rememberPagerState(initialPage, pageCount) */
    public static Scale b(int initialPage, nb.a_2 pageCount, f1.s_2 composer, int changed) {
        Object state = composer.L();
        if (state == f1.n_2.a) {
            state = new Scale(initialPage, pageCount);
            composer.g0(state);
        }
        return (Scale) state;
    }
}
