/*
 * Value-style settings for a sink effect. a() turns them into a ScrollAnimationNode bound to the
 * given c0.k, and equals, hashCode and toString cover both fields.
 */
package app.feedback;

import animation2.b1;

public final class SinkFeedback implements b1 {
    public final float sinkAmount;
    public final w.y0 animationSpec;

    public SinkFeedback(float f, w.y0 spec) {
        this.sinkAmount = f;
        this.animationSpec = spec;
    }

    @Override
    public final s2.i_2 a(c0.k loadAction) {
        return new ScrollAnimationNode(loadAction, this.sinkAmount, this.animationSpec);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SinkFeedback) {
                SinkFeedback sinkFeedback = (SinkFeedback) obj;
                // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0,
                // which matches Float.hashCode below.
                if (Float.compare(this.sinkAmount, sinkFeedback.sinkAmount) == 0 && ob.j_2.b(this.animationSpec, sinkFeedback.animationSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + (Float.hashCode(this.sinkAmount) * 31);
    }

    @Override
    public final String toString() {
        return "SinkFeedback(sinkAmount=" + this.sinkAmount + ", animationSpec=" + this.animationSpec + ")";
    }

    /**
     * Defaults are a sinkAmount of 0.94 and a spec built by w.d_2.p.
     */
    public SinkFeedback() {
        this(0.94f, w.d_2.p(0.8f, 600.0f, null, 4));
    }
}
