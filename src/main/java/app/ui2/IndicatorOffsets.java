/*
 * Computes the start and end of an indicator 36 units wide from the pager state, returned as a
 * za.f_2 pair of p3.f_2 values. The page marker picks the formula. Each call reads the
 * animatable's current value, snapThreshold, currentPage and currentPageFraction afresh, so the
 * result follows the state as it changes.
 */
package app.ui2;

public final class IndicatorOffsets implements nb.Function0 {
    public final PagerState state;
    public final float offset;
    public final p3.c_2 density;

    public IndicatorOffsets(PagerState state, float offset, p3.c_2 density) {
        this.state = state;
        this.offset = offset;
        this.density = density;
    }

    @Override
    public final Object b() {
        PagerState state = this.state;
        float currentOffset = state.offsetAnimatable.g();
        float currentPosition = state.snapThreshold;
        float currentPage = ((Number) state.currentPage.getValue()).floatValue();
        float progress = ((Number) state.currentPageFraction.getValue()).floatValue();
        ScaffoldMarker marker = state.getPageInfo();

        // Markers are compared in order and the first match wins. Dragging example: offset 10 and
        // page 2 give 20 and 92.
        if (ob.j_2.b(marker, ScrollDirection.INSTANCE)) {
            return new za.f_2(new p3.f_2(0.0F), new p3.f_2(0.0F));
        } else if (ob.j_2.b(marker, Dragging.INSTANCE)) {
            return new za.f_2(new p3.f_2(offset * currentPage), new p3.f_2((offset + 36.0F) * currentPage));
        } else if (ob.j_2.b(marker, PageInfo.DEFAULT)) {
            // Under PageInfo.DEFAULT, density.T0 converts the gap between the animatable value and
            // snapThreshold, and that gap shifts both ends, which stay 36 apart.
            float dragOffset = density.T0(currentOffset - currentPosition);
            float start = offset + dragOffset;
            float end = offset + 36.0F + dragOffset;
            return new za.f_2(new p3.f_2(start), new p3.f_2(end));
        } else if (ob.j_2.b(marker, Settling.INSTANCE)) {
            return new za.f_2(new p3.f_2(offset), new p3.f_2(offset + 36.0F));
        } else if (ob.j_2.b(marker, Flinging.INSTANCE)) {
            // Flinging scales both ends by 1 − progress, so offset 10 at progress 0.25 gives 7.5
            // and 34.5.
            float invProgress = 1.0F - progress;
            return new za.f_2(new p3.f_2(offset * invProgress), new p3.f_2((offset + 36.0F) * invProgress));
        } else {
            w6.e_2.q();
            return null;
        }
    }
}
