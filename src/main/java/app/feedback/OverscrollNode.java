/*
 * Layout node that ties an OverscrollEffect to the node's lifetime. On attach it refreshes the
 * axis limits and installs three callbacks into the effect: a ScrollEffectLambda launcher, plus
 * ScrollStateLambda lookups for PagerState and ActiveState. On detach it removes the callbacks,
 * zeroes both springs and both velocities, and clears any ActiveState flag it can still reach.
 * Every measure refreshes the limits again, then measures the child and reports the child's size.
 */
package app.feedback;

import app.task.PlacementAction;
import app.input.i1_2;
import app.input.o2_2;
import app.input.u1_2;

public final class OverscrollNode extends t1.p_2 implements s2.h_2, s2.u_2 {
    public final OverscrollEffect state;

    public OverscrollNode(OverscrollEffect overscrollEffect) {
        this.state = overscrollEffect;
    }

    @Override // t1.p_2
    public final void e1() {
        updateDensityValues();
        ScrollEffectLambda scrollEffectLambda = new ScrollEffectLambda(this, 0);
        OverscrollEffect overscrollEffect = this.state;
        overscrollEffect.scope = scrollEffectLambda;
        overscrollEffect.stateFlow = new ScrollStateLambda(this, 0);
        overscrollEffect.toggleFlow = new ScrollStateLambda(this, 1);
    }

    @Override // t1.p_2
    public final void f1() {
        OverscrollEffect overscrollEffect = this.state;
        // Captured before the field is cleared, because the flag reset at the end of this method
        // still needs it.
        ScrollStateLambda scrollStateLambda = overscrollEffect.toggleFlow;
        overscrollEffect.scope = null;
        overscrollEffect.stateFlow = null;
        overscrollEffect.toggleFlow = null;
        overscrollEffect.spring.h(0.0f);
        overscrollEffect.spring2.h(0.0f);
        overscrollEffect.velocityX = 0.0f;
        overscrollEffect.velocityY = 0.0f;
        if (scrollStateLambda != null) {
            ActiveState activeState = (ActiveState) scrollStateLambda.b();
            if (activeState != null && activeState.getActive()) {
                activeState.setActive(false);
            }
        }
    }

    public final void updateDensityValues() {
        p3.c_2 density = (p3.c_2) s2.m_2.h(this, i1_2.h);
        u1_2 windowInfo = (u1_2) (o2_2) s2.m_2.h(this, i1_2.t);
        // y and x both come from windowInfo.a(), converted through density.Q with p3.h_2.a and
        // p3.h_2.b respectively. They serve as the axis limits that OverscrollFrameAction passes
        // to decayVelocity.
        float limitY = density.Q(p3.h_2.a(windowInfo.a()));
        OverscrollEffect overscrollEffect = this.state;
        overscrollEffect.y = limitY;
        overscrollEffect.x = density.Q(p3.h_2.b(windowInfo.a()));
    }

    @Override // s2.u_2
    public final q2.o0_2 r(q2.p0_2 measureScope, q2.m0_2 measurable, long constraints) {
        // Recomputed on every measure, not only on attach, so later changes reach x and y.
        updateDensityValues();
        q2.y0 placeable = measurable.v(constraints);
        int width = placeable.o;
        int height = placeable.p;
        PlacementAction placement = new PlacementAction(12, placeable, this);
        // Reports the child's own width and height; placement goes to PlacementAction variant 12
        // with this node.
        return measureScope.m0(width, height, ab.t_2.o, placement);
    }
}
