/*
 * Value-style settings for a tilt effect. a() builds a TiltFeedbackNode from the given c0.k, the
 * tilt amount and the spec, and equals and hashCode use both fields.
 */
package app.feedback;

import animation2.b1;

public final class TiltFeedback implements b1 {
    public final w.j_2 animationSpec;
    public final float tiltAmount;

    @Override
    public final s2.i_2 a(c0.k loadAction) {
        return new TiltFeedbackNode(loadAction, this.tiltAmount, this.animationSpec);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TiltFeedback)) {
            return false;
        }
        TiltFeedback tiltFeedback = (TiltFeedback) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        if (Float.compare(this.tiltAmount, tiltFeedback.tiltAmount) != 0) {
            return false;
        }
        if (!ob.j_2.b(this.animationSpec, tiltFeedback.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + (Float.hashCode(this.tiltAmount) * 31);
    }

    @Override
    public final String toString() {
        return "TiltFeedback(tiltAmount=" + this.tiltAmount + ", animationSpec=" + this.animationSpec + ")";
    }

    public TiltFeedback() {
        // Defaults are a tilt amount of 8 and a spec built by w.d_2.p.
        w.y0 spec = w.d_2.p(0.6f, 400.0f, null, 4);
        this.tiltAmount = 8.0f;
        this.animationSpec = spec;
    }
}
