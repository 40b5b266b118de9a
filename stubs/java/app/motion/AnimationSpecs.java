// Stand-in for Compose animation's tween, under the name some callers use (see w.d_2).
package app.motion;

public class AnimationSpecs {
    public static AnimationSpec2 tween(int durationMillis, int defaults, EasingCurve easing) {
        return w.d_2.q(durationMillis, defaults, (w.v_2) easing);
    }
}
