// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: l is
// create(value, completion) and m is invokeSuspend. kotlinx-coroutines starts it through create.
package fb;

import kotlin.coroutines.Continuation;

public abstract class g_2 extends continuation.Continuation implements kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public g_2(int arity, db.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /**
     * A lambda that does not write its own copy is started the way the stdlib starts any suspend
     * function: a frame whose first resume invokes the lambda with the frame as continuation.
     */
    public db.d_2 l(db.d_2 completion, Object value) {
        g_2 lambda = this;
        return new c_2(completion) {
            private int label;

            @Override
            public Object m(Object result) {
                if (label++ != 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    return result;
                }
                kotlin.ResultKt.throwOnFailure(result);
                return arity == 1 ? ((kotlin.jvm.functions.Function1) lambda).invoke(this)
                        : ((kotlin.jvm.functions.Function2) lambda).invoke(value, this);
            }
        };
    }

    /** create under the stdlib's continuation type, as some lambdas write it. */
    public Continuation l(Continuation completion, Object value) {
        return l(db.d_2.of(completion), value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return l(completion, null);
    }

    /** The library invokes a lambda with its own continuation: the lambda sees it as a db.d_2. */
    public Object invoke(Object p1) {
        return ((nb.l_2) this).g(app(p1));
    }

    public Object invoke(Object p1, Object p2) {
        return ((nb.p_2) this).f(p1, app(p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((nb.q_2) this).e(p1, p2, app(p3));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((nb.r_2) this).i(p1, p2, p3, app(p4));
    }

    private static Object app(Object continuation) {
        return continuation instanceof Continuation && !(continuation instanceof db.d_2)
                ? db.d_2.of((Continuation) continuation) : continuation;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
