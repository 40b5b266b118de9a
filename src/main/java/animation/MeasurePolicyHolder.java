/*
 * Wraps a single two-argument function, stored as animator, for SizeTransformSpec.
 */
package animation;

import nb.Function2;

public final class MeasurePolicyHolder {
    public final Function2 animator;

    public MeasurePolicyHolder(Function2 measurePolicyHolder) {
        this.animator = measurePolicyHolder;
    }
}
