/*
 * Zero-argument lookups bound to an OverscrollNode. Kind 0 reads the value keyed by
 * SliderComponents.thumbAnimationSpec as a PagerState; any other kind reads the
 * OverscrollModifiers.overscrollIndication value as an ActiveState. OverscrollNode installs kind 0
 * as stateFlow and kind 1 as toggleFlow.
 */
package app.feedback;

import app.ui2.PagerState;
import app.ui2.SliderComponents;

public final class ScrollStateLambda implements nb.Function0 {
    public final int kind;
    public final OverscrollNode node;

    public ScrollStateLambda(OverscrollNode overscrollNode, int i) {
        this.kind = i;
        this.node = overscrollNode;
    }

    @Override // nb.a_2
    public final Object b() {
        int i = this.kind;
        OverscrollNode overscrollNode = this.node;
        switch (i) {
            case 0:
                return (PagerState) s2.m_2.h(overscrollNode, SliderComponents.thumbAnimationSpec);
            default:
                return (ActiveState) s2.m_2.h(overscrollNode, OverscrollModifiers.overscrollIndication);
        }
    }
}
