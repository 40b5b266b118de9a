// Stand-in for lambdas R8 merged into one class (kind picks the body): kind 3 reads the text field
// node's LocalPinnableContainer into the reference.
package n2;

public final class d_2 implements nb.Function0 {
    public final int kind;
    public final ob.s_2 ref;
    public final t1.p_2 node;

    public d_2(int kind, ob.s_2 ref, t1.p_2 node) {
        this.kind = kind;
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object b() {
        ref.o = s2.m_2.h(node, q2.w0_2.a);
        return za.m_2.a;
    }
}
