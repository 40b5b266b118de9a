// Stand-in for Compose foundation's performScroll lambda that a scrolling logic (p, an a0.l3_2) hands an overscroll
// effect, under its minified name: g(offset) dispatches the offset through the logic's scope with its source and gives
// the offset consumed.
package app.task;

public class i0_2 implements nb.Function1 {
    public final Object p;

    public i0_2(Object p) {
        this.p = p;
    }

    @Override
    public Object g(Object offset) {
        a0.l3_2 logic = (a0.l3_2) p;
        return new z1.b_2(logic.c(logic.k, ((z1.b_2) offset).a, logic.j));
    }
}
