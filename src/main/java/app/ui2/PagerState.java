package app.ui2;

/**
 * The UI kit's pull-to-refresh state as its Java callers use it: the phase it is in (a
 * ScaffoldMarker), held in a snapshot state so that a change recomposes its readers. It starts at
 * rest (ScrollDirection). PagerState.kt beside it is an older form whose names (direction,
 * isSettling, isFlinging) these callers do not use.
 */
public final class PagerState {
    private final f1.y0 pageInfo = f1.t_2.x(ScrollDirection.INSTANCE);
    /** The visible, damped pull offset, and the raw drag it is made from. */
    public final f1.e1_2 offsetAnimatable = new f1.e1_2(0.0f);
    public final f1.e1_2 fractionAnimatable = new f1.e1_2(0.0f);
    /** How far the finishing phase has run, 0 to 1. */
    public final f1.e1_2 refreshProgress = new f1.e1_2(0.0f);
    /** True while a drag moves the offset; a release clears it. */
    public final f1.y0 scrollInProgress = f1.t_2.x(Boolean.FALSE);
    public float pageOffset;
    public float snapThreshold;
    public float baseOffset;
    public yb.h1_2 animationJob;
    /** The nested-scroll connection of the last PullToRefresh that made one; a new connection clears it. */
    public m2.a_2 lastConnection;
    /** The offset as a share of snapThreshold, 0 to 1; 0 while there is no threshold. */
    public final f1.w2_2 currentPage = f1.t_2.s(new SliderFractionProvider(this, 0));
    public final f1.w2_2 currentPageFraction = f1.t_2.s(new SliderFractionProvider(this, 1));

    public final ScaffoldMarker getPageInfo() {
        return (ScaffoldMarker) pageInfo.getValue();
    }

    public final void setPageInfo(ScaffoldMarker value) {
        pageInfo.setValue(value);
    }

    // The three steps below follow PagerState.kt (release, activate, finish) over these phases.
    // Animations end at their target at once, so they do not suspend.

    /** On release: at or past the threshold the refresh starts; short of it the offset goes back. */
    public final Object fling(nb.a_2 onRefresh, db.d_2 continuation) {
        scrollInProgress.setValue(Boolean.FALSE);
        if (getPageInfo() == Settling.INSTANCE) {
            return za.m_2.a;
        }
        if (offsetAnimatable.g() >= snapThreshold) {
            return settle(onRefresh, continuation);
        }
        offsetAnimatable.h(0.0f);
        fractionAnimatable.h(0.0f);
        setPageInfo(ScrollDirection.INSTANCE);
        return za.m_2.a;
    }

    /** Snaps to the threshold and refreshes, unless a drag began meanwhile. */
    public final Object settle(nb.a_2 onRefresh, db.d_2 continuation) {
        if (getPageInfo() == Settling.INSTANCE) {
            return za.m_2.a;
        }
        setPageInfo(Settling.INSTANCE);
        offsetAnimatable.h(snapThreshold);
        if (!((Boolean) scrollInProgress.getValue()).booleanValue()) {
            onRefresh.b();
        } else {
            setPageInfo(PageInfo.DEFAULT);
        }
        return za.m_2.a;
    }

    /** After a refresh: the finishing phase runs to its end, then the offset goes back to rest. */
    public final Object reset(db.d_2 continuation) {
        refreshProgress.h(0.0f);
        setPageInfo(Flinging.INSTANCE);
        refreshProgress.h(1.0f);
        setPageInfo(ScrollDirection.INSTANCE);
        offsetAnimatable.h(0.0f);
        fractionAnimatable.h(0.0f);
        return za.m_2.a;
    }
}
