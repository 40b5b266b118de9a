/*
 * Node that paints its stored color over the whole draw area, using an animated alpha that starts
 * at 0. On attach it launches a SuspendTask2 (variant 7) bound to this node in the node's scope.
 */
package app.feedback;

import app.task.SuspendTask2;
import yb.n1_2;

public final class OverscrollIndicationNode extends t1.p_2 implements s2.l_2 {
    public n1_2 pressJob;
    public n1_2 fadeJob;
    public final c0.k interactionSource;
    public final long color;
    public final w.c_2 alpha;
    public boolean hovered;
    public boolean focused;
    public boolean dragged;
    public boolean pressed;

    public OverscrollIndicationNode(c0.k interactionSource, long color) {
        this.interactionSource = interactionSource;
        this.color = color;
        this.alpha = w.d_2.a(0.0f, 0.01f);
    }

    @Override // s2.l_2
    public final void B(s2.f0_2 drawScope) {
        drawScope.a();
        float floatValue = ((Number) this.alpha.d()).floatValue();
        // Alpha is read on every draw, so the overlay follows the animated value as it changes.
        c2.d_2.G(drawScope, this.color, drawScope.o.b(), floatValue, 0, 114);
    }

    @Override // t1.p_2
    public final void e1() {
        yb.x_2 scope = a1();
        yb.y_2.t(3, null, new SuspendTask2(this, null, 7), scope);
    }
}
