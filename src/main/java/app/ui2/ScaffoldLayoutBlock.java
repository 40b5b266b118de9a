package app.ui2;

/**
 * The scaffold's placement block over the measured slots, the insets and the fab placement. Its
 * body is not in the first commit.
 */
public final class ScaffoldLayoutBlock implements nb.Function1 {
    public final Object[] captured;

    public ScaffoldLayoutBlock(q2.y0 content, q2.y0 topBar, q2.y0 snackbar, int width, e0.t1_2 insets, q2.k1_2 measureScope, int height, int snackbarOffset, q2.y0 bottomBar, boolean noToolbar, q2.y0 toolbar, int fabMargin, int left, int right, int top, int bottom, b6.p0_2 fabPlacement, q2.y0 popup, q2.y0 fab, Integer fabOffset) {
        this.captured = new Object[]{content, topBar, snackbar, width, insets, measureScope, height, snackbarOffset, bottomBar, noToolbar, toolbar, fabMargin, left, right, top, bottom, fabPlacement, popup, fab, fabOffset};
    }

    @Override
    public final Object g(Object placementScope) {
        throw new IllegalStateException("no body for ScaffoldLayoutBlock");
    }
}
