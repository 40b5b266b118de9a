// Stand-in for Compose animation's Easing: maps a fraction of the duration to a fraction of the change.
package w;

public interface v_2 extends app.motion.EasingCurve {
    float a(float fraction);
}
