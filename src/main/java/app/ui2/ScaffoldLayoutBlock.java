package app.ui2;

/**
 * The scaffold's placement block over the measured slots, the insets and the fab placement: the
 * content and the top bar at the top left, the snackbar centred above its offset from the bottom,
 * the bottom bar at the bottom, the floating toolbar (when there is one) centred its margin above
 * the bottom inset, the fab at its placement above its offset, and the popup over them all.
 */
public final class ScaffoldLayoutBlock implements nb.Function1 {
    public final Object[] captured;

    public ScaffoldLayoutBlock(q2.y0 content, q2.y0 topBar, q2.y0 snackbar, int width, e0.t1_2 insets, q2.k1_2 measureScope, int height, int snackbarOffset, q2.y0 bottomBar, boolean noToolbar, q2.y0 toolbar, int fabMargin, int left, int right, int top, int bottom, b6.p0_2 fabPlacement, q2.y0 popup, q2.y0 fab, Integer fabOffset) {
        this.captured = new Object[]{content, topBar, snackbar, width, insets, measureScope, height, snackbarOffset, bottomBar, noToolbar, toolbar, fabMargin, left, right, top, bottom, fabPlacement, popup, fab, fabOffset};
    }

    @Override
    public final Object g(Object placementScope) {
        q2.x0_2 scope = (q2.x0_2) placementScope;
        Object[] c = captured;
        int width = (Integer) c[3];
        int height = (Integer) c[6];
        q2.x0_2.F(scope, (q2.y0) c[0], 0, 0);
        q2.x0_2.F(scope, (q2.y0) c[1], 0, 0);
        q2.y0 snackbar = (q2.y0) c[2];
        q2.x0_2.F(scope, snackbar, (width - snackbar.o) / 2 + (Integer) c[12], height - (Integer) c[7]);
        q2.y0 bottomBar = (q2.y0) c[8];
        q2.x0_2.F(scope, bottomBar, 0, height - bottomBar.p);
        if (!(Boolean) c[9]) {
            q2.y0 toolbar = (q2.y0) c[10];
            q2.x0_2.F(scope, toolbar, (width - toolbar.o + (Integer) c[12] - (Integer) c[13]) / 2, height - (Integer) c[15] - (Integer) c[11] - toolbar.p);
        }
        b6.p0_2 fabPlacement = (b6.p0_2) c[16];
        if (fabPlacement != null) {
            q2.x0_2.F(scope, (q2.y0) c[18], fabPlacement.a, height - (Integer) c[19]);
        }
        q2.x0_2.F(scope, (q2.y0) c[17], 0, 0);
        return za.m_2.a;
    }
}
