// Stand-in for Compose animation's per-component specs (Animations) as R8 merged them: kind 5 is a spline-based decay (its fling curve); other kinds give one float spec for every component.
package animation;

import android.view.ViewConfiguration;

import physics.FlingCurve;

public class MotionSpec {
    public final int kind;
    public final Object curve;
    private final Object spec;

    public MotionSpec(int kind, Object value) {
        this.kind = kind;
        this.spec = value;
        this.curve = kind == 5 ? new FlingCurve(ViewConfiguration.getScrollFriction(), ((p3.c_2) value).g()) : null;
    }

    public FloatSpec forIndex(int index) {
        return (FloatSpec) spec;
    }

    // Compose's FloatAnimationSpec
    public interface FloatSpec {
        long durationNanos(float initialValue, float targetValue, float initialVelocity);

        float endVelocity(float initialValue, float targetValue, float initialVelocity);

        float value(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

        float velocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
    }
}
