/*
 * Layout node holding an animated value created at 1, a maximum stretch and an animation spec. On
 * attach it launches SuspendTask2 variant 8 in its scope. animateStretch launches an
 * OffsetAnimationLambda toward a target through the same yb.y_2.t call. Measuring passes
 * constraints straight to the child, reports the child's size, and places it with PlacementAction
 * variant 20.
 */
package app.feedback;

import app.task.PlacementAction;
import app.task.SuspendTask2;

public final class ScrollAnimationNode extends t1.p_2 implements s2.u_2 {
    public final c0.k interactionSource;
    public final float maxStretch;
    public final w.j_2 scrollState;
    public final w.c_2 scaleAnimatable;

    public ScrollAnimationNode(c0.k interactionSource, float maxStretch, w.y0 spec) {
        this.interactionSource = interactionSource;
        this.maxStretch = maxStretch;
        this.scrollState = spec;
        this.scaleAnimatable = w.d_2.a(1.0f, 0.01f);
    }

    public static final void animateStretch(ScrollAnimationNode scrollAnimationNode, float target) {
        yb.x_2 scope = scrollAnimationNode.a1();
        yb.y_2.t(3, null, new OffsetAnimationLambda(scrollAnimationNode, target, null), scope);
    }

    @Override // t1.p_2
    public final void e1() {
        yb.x_2 scope = a1();
        yb.y_2.t(3, null, new SuspendTask2(this, null, 8), scope);
    }

    @Override // s2.u_2
    public final q2.o0_2 r(q2.p0_2 measureScope, q2.m0_2 measurable, long constraints) {
        q2.y0 placeable = measurable.v(constraints);
        int width = placeable.o;
        int height = placeable.p;
        PlacementAction placement = new PlacementAction(20, placeable, this);
        return measureScope.m0(width, height, ab.t_2.o, placement);
    }
}
