// Stand-in for the UI kit's DecelerateEasing(factor): 1 - (1 - t)^(2 * factor), as Android's DecelerateInterpolator.
package wf;

public class a_2 implements w.v_2 {
    public final float factor;

    public a_2(float factor) {
        this.factor = factor;
    }

    @Override
    public float a(float fraction) {
        if (factor == 1.0f) {
            return 1.0f - (1.0f - fraction) * (1.0f - fraction);
        }
        return (float) (1.0 - Math.pow(1.0f - fraction, 2.0 * factor));
    }
}
