// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: the
// stdlib's ContinuationImpl runs the resume loop and interception; m is invokeSuspend.
package fb;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Completion<Object> {
    public c_2(db.d_2 completion) {
        super(completion);
    }

    public Object m(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return eb.a_2.library(m(result));
    }
}
