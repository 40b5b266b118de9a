/*
 * Measures one child and reports a size read from an animation object held in animState. Passes
 * where measure.K() is true store the constraints and the child's measured size. Other passes
 * measure with the stored constraints, create or update the AnimData, and report the value read
 * through the animation's d(), resolved against the constraints by p3.b_2.d. Placement goes to
 * PlacementLambda, with the child's own size as origin.
 */
package animation;

import p3.l_2;
import q2.o0_2;
import q2.p0_2;
import q2.y0;

public final class SizeAnimationModifier extends e0.m0_2 {
    public final f1.i1_2 animState;
    public long lastSize;
    public w.j_2 spec;
    public long targetSize;
    public boolean useTarget;

    @Override
    public final void e1() {
        // The sentinel matches the constructor's, so the next measure pass treats the size as
        // unknown again.
        this.lastSize = -9223372034707292160L;
        this.useTarget = false;
    }

    @Override
    public final void g1() {
        this.animState.setValue(null);
    }

    @Override
    public final o0_2 r(p0_2 measure, q2.m0_2 measurable, long constraints) {
        long topRight;
        y0 placeable;
        if (measure.K()) {
            this.targetSize = constraints;
            this.useTarget = true;
            placeable = measurable.v(constraints);
        } else {
            placeable = measurable.v(this.useTarget ? this.targetSize : constraints);
        }
        long placeableSize = ((long)placeable.o << 32) | (long)placeable.p & 0xFFFFFFFFL;
        if (measure.K()) {
            this.lastSize = placeableSize;
            topRight = placeableSize;
        } else {
            // Until a K() pass has stored lastSize, the child's freshly measured size is used as
            // the target.
            long l = !l_2.a(this.lastSize, -9223372034707292160L) ? this.lastSize : placeableSize;
            f1.i1_2 paletteState = this.animState;
            AnimData animData = (AnimData)paletteState.getValue();
            if (animData != null) {
                w.c_2 animColorState = animData.anim;
                boolean sizeChanged = !(l_2.a(l, ((l_2)animColorState.d()).a) || ((Boolean)animColorState.d.getValue()).booleanValue());
                // A new a0.c1_2 is handed to yb.y_2.t when the target differs, by l_2.a, from the
                // value read through e, or from d() while d holds false. startSize is first set to
                // the current d() value.
                if (!l_2.a(l, ((l_2)animColorState.e.getValue()).a) || sizeChanged) {
                    animData.startSize = ((l_2)animColorState.d()).a;
                    yb.x_2 scope = this.a1();
                    a0.c1_2 anim = new a0.c1_2(animData, l, this, null);
                    yb.y_2.t(3, null, anim, scope);
                }
            } else {
                // The first pass builds a fresh w.c_2 that starts at the target itself.
                animData = new AnimData(new w.c_2(new l_2(l), w.d_2.q, new l_2(4294967297L), 8), l);
            }
            paletteState.setValue(animData);
            topRight = p3.b_2.d(constraints, ((l_2)animData.anim.d()).a);
        }
        int width = (int)(topRight >> 32);
        int height = (int)(topRight & 0xFFFFFFFFL);
        PlacementLambda increasedSize = new PlacementLambda(this, placeableSize, width, height, measure, placeable);
        return measure.m0(width, height, ab.t_2.o, increasedSize);
    }

    public SizeAnimationModifier(w.j_2 spec) {
        super();
        this.spec = spec;
        // Marks the size as not yet known.
        this.lastSize = -9223372034707292160L;
        this.targetSize = p3.b_2.b(0, 0, 15);
        this.animState = f1.t_2.x(null);
    }
}
