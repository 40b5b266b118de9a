// Stand-in for Compose animation's Easing, under the name some callers use (see w.v_2, which extends it).
package app.motion;

public interface EasingCurve {
}
