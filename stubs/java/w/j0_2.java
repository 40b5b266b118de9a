// Stand-in for Compose animation's MutableTransitionState: current (c) and target (d) states; a new target is reached at once.
package w;

public class j0_2 {
    public final f1.y0 c;
    public final f1.y0 d;

    public j0_2(Object initial) {
        c = f1.t_2.x(initial);
        d = f1.t_2.x(initial);
    }

    /** getCurrentState() */
    public Object g() {
        return c.getValue();
    }

    /** isIdle(): the current state is the target. */
    public boolean n() {
        return java.util.Objects.equals(c.getValue(), d.getValue());
    }

    /** setTargetState(target) */
    public void o(Object target) {
        d.setValue(target);
        c.setValue(target);
    }
}
