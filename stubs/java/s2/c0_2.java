// Stand-in for Compose UI's LayoutNode as node code reaches it (density N, requestRemeasure W, forceRemeasure k); nothing is measured here.
package s2;

public class c0_2 extends node.LayoutNode {
    public final p3.c_2 N;

    public c0_2(n1.h_2 locals) {
        this.locals = locals;
        this.N = (p3.c_2) locals.get(t2.i1_2.h);
    }

    /** requestRemeasure(forceRequest): nothing is measured. */
    public final void W(boolean forceRequest) {
    }

    /** forceRemeasure: nothing is measured. */
    public final void k() {
    }
}
