/*
 * Holds the configuration read by OffsetModifier: the from and to states, a threshold wrapped in
 * an f1.e1_2 holder, and a MeasurePolicyHolder.
 */
package animation;

import v.s0_2;
import v.t0_2;

public final class SizeTransformSpec {
    public final s0_2 fromState;
    public final f1.e1_2 threshold;
    public final t0_2 toState;
    public final MeasurePolicyHolder measurePolicy;

    public SizeTransformSpec(s0_2 fromState, t0_2 toState, float threshold, MeasurePolicyHolder policy) {
        this.fromState = fromState;
        this.toState = toState;
        this.threshold = new f1.e1_2(threshold);
        this.measurePolicy = policy;
    }
}
