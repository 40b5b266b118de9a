// Stand-in for lambdas R8 merged into one class (kind picks the body): kind 4 reads the focusable
// node's (second) LocalPinnableContainer into the reference (first).
package x9;

public final class k implements nb.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 4:
                ((ob.s_2) first).o = s2.m_2.h(second, q2.w0_2.a);
                return za.m_2.a;
            default:
                throw new UnsupportedOperationException("x9.k kind " + kind);
        }
    }
}
