// Stand-in for R8-merged suspend lambdas under their minified name (an int kind picks the body).
// Kind 4 is Room's transaction start, run under runBlocking on the transaction thread: it runs the
// transaction block (third) and resumes the waiting continuation (second) with its result.
package aa;

public final class c0_2 extends fb.g_2 implements nb.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    Object scope;
    int label;

    public c0_2(Object first, Object second, Object third, db.d_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public db.d_2 l(db.d_2 completion, Object value) {
        c0_2 lambda = new c0_2(first, second, third, completion, kind);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((c0_2) l((db.d_2) completion, scope)).m(za.m_2.a);
    }

    @Override
    public Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label++ == 0) {
            result = ((nb.p_2) third).f(scope, this);
            if (result == eb.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        ((yb.k) second).resumeWith(result);
        return za.m_2.a;
    }
}
