// Stand-in for suspend lambdas R8 merged into one class (kind picks the body): kind 16 copies the
// selected text to the clipboard.
package k5;

public final class f0_2 extends fb.g_2 implements nb.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public f0_2(Object first, Object second, db.d_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return new f0_2(first, second, (db.d_2) completion, kind).m(za.m_2.a);
    }

    @Override
    public Object m(Object result) {
        ((t2.d1_2) first).b((d3.g_2) second);
        return za.m_2.a;
    }
}
