/*
 * Routes scroll deltas from the two m2.a_2 hooks into a drag on the PagerState. v0 and H0 each
 * decide whether to take the vertical delta, based on the pager's page info, the source and the
 * sign of that delta. When they take it, they mark the pager as flinging, cancel its animation job
 * and pass the delta to applyDrag. applyDrag then updates the pager's fraction and offset holders
 * and its page info.
 */
package app.ui2;

public final class DragScrollConnection implements m2.a_2 {
    public final PagerState pagerState;
    public final app.feedback.ActiveState condition;

    public DragScrollConnection(PagerState pagerState, app.feedback.ActiveState condition) {
        this.pagerState = pagerState;
        this.condition = condition;
    }

    // Accumulates the raw drag and maps it onto a damped visible offset.
    public final void applyDrag(float delta) {
        PagerState pagerState = this.pagerState;
        f1.e1_2 offset = pagerState.offsetAnimatable;
        f1.e1_2 fraction = pagerState.fractionAnimatable;
        // A zero delta leaves the fraction, the offset and the page info untouched.
        if (delta != 0.0f) {
            fraction.h(fraction.g() + delta);
            fraction.h(s4.x0_2.q(fraction.g(), -pagerState.pageOffset, pagerState.pageOffset));
            float pageOffset = pagerState.pageOffset;
            // The ratio c of the fraction's magnitude to pageOffset is capped to 0..1 before the
            // curve below.
            float min = Math.min(Math.abs(fraction.g()) / pagerState.pageOffset, 1.0f);
            double clamp = Math.max(0.0f, Math.min(min, 1.0f));
            // c^3/3 + c - c^2 has slope (1 - c)^2, so growth slows toward a peak of pageOffset/3.
            // For example, pageOffset 300 and fraction 150 give c = 0.5 and offset 0.2917 * 300 =
            // 87.5, with the sign of the fraction.
            offset.h(Math.signum(fraction.g()) * ((float) (((Math.pow(clamp, 3.0d) / 3.0d) + (clamp - Math.pow(clamp, 2.0d))) * pageOffset)));
            // Starts from ScrollDirection and switches to PageInfo.DEFAULT once a positive
            // snapThreshold is reached, otherwise to Dragging for any positive offset; negative
            // offsets keep ScrollDirection.
            ScaffoldMarker pageState = ScrollDirection.INSTANCE;
            if (pagerState.snapThreshold > 0.0f && offset.g() >= pagerState.snapThreshold) {
                pageState = PageInfo.DEFAULT;
            } else if (offset.g() > 0.0f) {
                pageState = Dragging.INSTANCE;
            }
            // Page info is written only when ob.j_2.b reports that it differs.
            if (!ob.j_2.b(pagerState.getPageInfo(), pageState)) {
                pagerState.setPageInfo(pageState);
            }
        }
    }

    @Override
    public final long v0(long consumed, long available, int source) {
        PagerState pagerState = this.pagerState;
        // While the pager is settling or flinging, the whole available delta is returned.
        if (!ob.j_2.b(pagerState.getPageInfo(), Settling.INSTANCE) && !ob.j_2.b(pagerState.getPageInfo(), Flinging.INSTANCE)) {
            // The low 32 bits of the packed delta hold the vertical component; only a positive one
            // from source 1 is taken here.
            if (source == 1 && Float.intBitsToFloat((int) (available & 4294967295L)) > 0.0f) {
                pagerState.isFlinging.setValue(Boolean.TRUE);
                kotlinx.coroutines.Job job = pagerState.animationJob;
                if (job != null) {
                    job.cancel(null);
                }
                applyDrag(Float.intBitsToFloat((int) (available & 4294967295L)));
                // consumes the whole vertical delta, none of the horizontal one
                return ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (available & 4294967295L))) & 4294967295L);
            }
            return 0L;
        }
        return available;
    }

    @Override
    public final long H0(int source, long available) {
        PagerState pagerState = this.pagerState;
        // Nothing is consumed while condition is active and the page info is ScrollDirection.
        if (!this.condition.getActive() || !ob.j_2.b(pagerState.getPageInfo(), ScrollDirection.INSTANCE)) {
            if (ob.j_2.b(pagerState.getPageInfo(), Settling.INSTANCE) || ob.j_2.b(pagerState.getPageInfo(), Flinging.INSTANCE)) {
                return available;
            }
            // A negative vertical delta is taken only when the offset or the fraction is already
            // above zero.
            if (source == 1 && Float.intBitsToFloat((int) (available & 4294967295L)) < 0.0f && (pagerState.offsetAnimatable.g() > 0.0f || pagerState.fractionAnimatable.g() > 0.0f)) {
                pagerState.isFlinging.setValue(Boolean.TRUE);
                kotlinx.coroutines.Job job = pagerState.animationJob;
                if (job != null) {
                    job.cancel(null);
                }
                applyDrag(Float.intBitsToFloat((int) (available & 4294967295L)));
                // consumes the whole vertical delta, none of the horizontal one
                return ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (available & 4294967295L))) & 4294967295L);
            }
            return 0L;
        }
        return 0L;
    }
}
