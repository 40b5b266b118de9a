// Stand-in for foundation's text field gesture blocks R8 merged into one class (kind picks the
// block; each runs a gesture loop on a pointer input scope, which gets no pointer events here).
package m0;

public final class x_2 extends fb.g_2 implements nb.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public x_2(Object first, Object second, db.d_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public db.d_2 l(db.d_2 completion, Object value) {
        return new x_2(first, second, completion, kind);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((x_2) l((db.d_2) completion, scope)).m(za.m_2.a);
    }

    @Override
    public Object m(Object result) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
