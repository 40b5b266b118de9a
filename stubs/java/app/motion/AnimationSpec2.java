// Stand-in for Compose animation's FiniteAnimationSpec, under the name some callers use (see w.r1_2, which implements it).
package app.motion;

public interface AnimationSpec2 extends w.y_2 {
}
