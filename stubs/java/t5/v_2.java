// Stand-in for Compose animation's effect that takes a transition to its target; animations end at
// once, so the current state becomes the target.
package t5;

public final class v_2 extends fb.g_2 implements nb.Function2 {
    public final w.n1_2 transition;

    public v_2(w.n1_2 transition, db.d_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return new v_2(transition, (db.d_2) completion).m(za.m_2.a);
    }

    @Override
    public Object m(Object result) {
        transition.a.o(transition.d.getValue());
        return za.m_2.a;
    }
}
