// Stand-in for the UI kit's DecelerateEasing, under the name some callers use (see wf.a_2).
package easing;

public class FactorEasing extends wf.a_2 {
    public FactorEasing(float factor) {
        super(factor);
    }
}
