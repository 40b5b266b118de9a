// Stand-in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt) under their minified
// name: t is launch, D is withContext, x and y are runBlocking and a is CoroutineScope(context).
// The library runs every one of them.
package yb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    /** launch(scope, context, block); bit 0 of mask leaves the context out. */
    public static n1_2 t(int mask, db.h_2 context, nb.p_2 block, x_2 scope) {
        CoroutineContext added = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        Launched coroutine = new Launched(CoroutineContextKt.newCoroutineContext(scope, added));
        coroutine.start(CoroutineStart.DEFAULT, coroutine, scoped(block));
        return coroutine;
    }

    /** launch in a scope held under its library name. */
    public static n1_2 t(int mask, db.h_2 context, nb.p_2 block, CoroutineScope scope) {
        CoroutineContext added = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        Launched coroutine = new Launched(CoroutineContextKt.newCoroutineContext(scope, added));
        coroutine.start(CoroutineStart.DEFAULT, coroutine, scoped(block));
        return coroutine;
    }

    public static Object D(db.h_2 context, nb.p_2 block, db.d_2 continuation) {
        return eb.a_2.app(BuildersKt.withContext(context, scoped(block), continuation));
    }

    /** runBlocking; an interrupt of the waiting thread is rethrown as it is, undeclared as in Kotlin. */
    public static Object x(db.h_2 context, nb.p_2 block) {
        try {
            return BuildersKt.runBlocking(context, scoped(block));
        } catch (InterruptedException e) {
            throw y_2.<RuntimeException>rethrow(e);
        }
    }

    public static Object y(nb.p_2 block) {
        return x(db.i_2.o, block);
    }

    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static dc.c_2 a(db.h_2 context) {
        return new dc.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** The block as the library calls it: the scope and continuation it gets are seen under the app's names. */
    private static Function2 scoped(nb.p_2 block) {
        return (scope, continuation) -> eb.a_2.library(block.f(x_2.of((kotlinx.coroutines.CoroutineScope) scope),
                db.d_2.of((Continuation) continuation)));
    }

    /** The coroutine that launch starts: the library's StandaloneCoroutine under the app's names. */
    static final class Launched extends AbstractCoroutine implements coroutines.Job, jobs.JobScope, coroutines.Completion {
        Launched(CoroutineContext context) {
            super(context, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
