package app.ui2;

/**
 * The UI kit's pull-to-refresh state as its Java callers use it: the phase it is in (a
 * ScaffoldMarker), held in a snapshot state so that a change recomposes its readers. It starts at
 * rest (PageInfo.DEFAULT). PagerState.kt beside it is an older form whose names (direction,
 * ScrollDirection.none) these callers do not use.
 */
public final class PagerState {
    private final f1.y0 pageInfo = f1.t_2.x(PageInfo.DEFAULT);

    public final ScaffoldMarker getPageInfo() {
        return (ScaffoldMarker) pageInfo.getValue();
    }

    public final void setPageInfo(ScaffoldMarker value) {
        pageInfo.setValue(value);
    }
}
