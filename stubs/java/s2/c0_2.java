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

    /** Layout delegate: layoutState (d); 5 is Idle, which every node is since none is measured here. */
    public static final class Delegate {
        public int d = 5;
    }

    /** Node chain: head (f); no modifier node is attached here, so it stays empty. */
    public static final class Chain {
        public t1.p_2 f;
    }

    public final Delegate T = new Delegate();
    public final Chain S = new Chain();
    /** count of global-position observers (c0), deactivated (d0), needs-onPositioned (b0). */
    public int c0;
    public boolean d0;
    public boolean b0;

    /** measurePending: nothing is measured here. */
    public final boolean p() {
        return T.d == 0;
    }

    /** layoutPending */
    public final boolean q() {
        return T.d == 2 || T.d == 3;
    }

    /** isAttached: a node is attached while it has a parent in the tree. */
    public final boolean H() {
        return parent != null;
    }

    /** zSortedChildren: the layout-node children in order. */
    public final h1.e_2 y() {
        h1.e_2 vector = new h1.e_2(new Object[Math.max(16, children.size())]);
        for (node.LayoutNode child : children) {
            if (child instanceof c0_2) {
                vector.b(child);
            }
        }
        return vector;
    }
}
