// Stand-in for Compose animation's FiniteAnimationSpec: an AnimationSpec that ends (tween, spring, keyframes).
package w;

public interface y_2 extends j_2 {
}
