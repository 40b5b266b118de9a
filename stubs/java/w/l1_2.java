// Stand-in for Compose animation's Transition.TransitionAnimationState: an animated value of a transition, as a state; it shows its target.
package w;

public class l1_2 implements f1.w2_2 {
    final f1.y0 value;
    public Object target;
    public y_2 spec;

    public l1_2(Object initial) {
        this.value = f1.t_2.x(initial);
        this.target = initial;
    }

    /** updateTargetValue(target, spec): the value becomes the target at once. */
    public void n(Object target, y_2 spec) {
        this.target = target;
        this.spec = spec;
        value.setValue(target);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
