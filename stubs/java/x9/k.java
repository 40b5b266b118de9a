// Stand-in for lambdas R8 merged into one class (kind picks the body): kind 1 gives the pull-to-refresh label of the
// state (first) from its texts (second: pulling, release, refreshing, done) with the label's alpha; kind 4 reads the
// focusable node's (second) LocalPinnableContainer into the reference (first).
package x9;

public final class k implements nb.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1: {
                app.ui2.PagerState state = (app.ui2.PagerState) first;
                java.util.List texts = (java.util.List) second;
                app.ui2.ScaffoldMarker phase = state.getPageInfo();
                if (phase == app.ui2.Dragging.INSTANCE) {
                    return new za.f_2(texts.get(0), state.currentPage.getValue());
                } else if (phase == app.ui2.PageInfo.DEFAULT) {
                    return new za.f_2(texts.get(1), 1.0f);
                } else if (phase == app.ui2.Settling.INSTANCE) {
                    return new za.f_2(texts.get(2), 1.0f);
                } else if (phase == app.ui2.Flinging.INSTANCE) {
                    return new za.f_2(texts.get(3), 1.0f - ((Number) state.currentPageFraction.getValue()).floatValue());
                }
                return new za.f_2("", 0.0f);
            }
            case 4:
                ((ob.s_2) first).o = s2.m_2.h(second, q2.w0_2.a);
                return za.m_2.a;
            default:
                throw new UnsupportedOperationException("x9.k kind " + kind);
        }
    }
}
