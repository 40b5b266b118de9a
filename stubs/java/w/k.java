// Stand-in for Compose animation's AnimationState: the animated value, as a state that composables read.
package w;

public class k implements f1.w2_2 {
    public final f1.y0 b;

    public k(Object initial) {
        b = f1.t_2.x(initial);
    }

    @Override
    public Object getValue() {
        return b.getValue();
    }
}
