// Stand-in for Compose animation's AnimationSpec (FiniteAnimationSpec): how a value moves to its target; here every animation ends at its target at once.
package w;

public interface j_2 {
}
