// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: an animated value of an infinite transition (initial o, target p), as a state; it shows its target.
package w;

public class d0_2 implements f1.w2_2 {
    public Object o;
    public Object p;
    public f1_2 r;
    public boolean s;
    public boolean t;
    public final f0_2 v;
    final f1.y0 value;

    public d0_2(f0_2 transition, Object initial, Object target, j_2 spec) {
        this.v = transition;
        this.o = initial;
        this.p = target;
        this.value = f1.t_2.x(target);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
