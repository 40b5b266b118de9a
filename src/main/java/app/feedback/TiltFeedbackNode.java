/*
 * Layout and pointer node that works out a tilt from where a press lands. P0 records a pivot
 * corner and signed X and Y tilt values, B0 resets them, and e1 starts an x1_2 job on the node's
 * a1() scope. r lays out the child at its measured size. animateTilt starts two
 * OverscrollAnimationLambda jobs, kind 0 with the first value and kind 1 with the second.
 */
package app.feedback;

import app.task.x1_2;

import s2.m1_2;

public final class TiltFeedbackNode extends t1.p_2 implements s2.u_2, m1_2 {
    public final w.j_2 animationSpec;
    public final c0.k interactionSource;
    public long pivot;
    public final float tiltAmount;
    public final w.c_2 tiltXAnimation;
    public final w.c_2 tiltYAnimation;
    public float tiltX = 0.0f;
    public float tiltY = 0.0f;

    public TiltFeedbackNode(c0.k interactionSource, float tiltAmount, w.j_2 animationSpec) {
        this.interactionSource = interactionSource;
        this.tiltAmount = tiltAmount;
        this.animationSpec = animationSpec;
        this.pivot = a2.z0.b;
        this.tiltXAnimation = w.d_2.a(0.0f, 0.01f);
        this.tiltYAnimation = w.d_2.a(0.0f, 0.01f);
    }

    public static final void animateTilt(TiltFeedbackNode $this, float f, float f2) {
        yb.y_2.t(3, null, new OverscrollAnimationLambda($this, f, null, 0), $this.a1());
        yb.y_2.t(3, null, new OverscrollAnimationLambda($this, f2, null, 1), $this.a1());
    }

    @Override
    public final void B0() {
        int i = a2.z0.c;
        this.pivot = a2.z0.b;
        this.tiltX = 0.0f;
        this.tiltY = 0.0f;
    }

    @Override
    public final void P0(n2.p_2 pointerEvent, n2.q_2 pointerEventPass, long j) {
        if (pointerEventPass == n2.q_2.Main) {
            boolean z = false;
            // Only the main pass, and only events whose field f is 1, change anything; other
            // events leave pivot and tilt as they were.
            if (pointerEvent.f == 1) {
                // Pick the pivot and the tilt direction from the touched quadrant.
                long j2 = ((n2.y_2) ab.l_2.Y(pointerEvent.a)).c;
                // The touch position packs x in the high 32 bits and y in the low 32 bits as float
                // bits, while the size j packs width and height as ints.
                float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32));
                float i = ((float) ((int) (j >> 32))) / 2.0f;
                float f = 0.0f;
                float f2 = intBitsToFloat < i ? 1.0f : 0.0f;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L));
                float i2 = ((float) ((int) (j & 4294967295L))) / 2.0f;
                if (intBitsToFloat2 < i2) {
                    z = true;
                }
                if (z) {
                    f = 1.0f;
                }
                // The pivot takes the corner opposite the touch. With a 200 by 100 node and a
                // touch at (30, 80), x is under 100 and y is not under 50, giving pivot (1, 0),
                // tiltX of -amount and tiltY of -amount.
                this.pivot = a2.h0_2.h(f2, f);
                float intBitsToFloat3 = Float.intBitsToFloat((int) (j2 & 4294967295L));
                float f3 = this.tiltAmount;
                this.tiltX = intBitsToFloat3 < i2 ? f3 : -f3;
                this.tiltY = Float.intBitsToFloat((int) (j2 >> 32)) < i ? -f3 : f3;
                return;
            }
        }
    }

    @Override
    public final void e1() {
        yb.y_2.t(3, null, new x1_2(this, null, 9), this.a1());
    }

    @Override
    public final q2.o0_2 r(q2.p0_2 measureScope, q2.m0_2 measurable, long j) {
        q2.y0 placeable = measurable.v(j);
        return measureScope.m0(placeable.o, placeable.p, ab.t_2.o, new a0.b_2(21, placeable, this));
    }
}
