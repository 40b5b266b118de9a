// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: l is
// create(value, completion) and m is invokeSuspend. kotlinx-coroutines starts it through create.
package fb;

import kotlin.coroutines.Continuation;

public abstract class g_2 extends c_2 implements kotlin.jvm.internal.FunctionBase {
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

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
