// Stand-in for kotlinx.coroutines' builders under a renamed package: launch is yb.y_2.t (or the
// library's launch with a start mode), async, cancel and scope (CoroutineScope(context)) are the
// library's, and withContext(context, block) is runBlocking (yb.y_2.x).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.selects.SelectClause1;

public final class Coroutines {
    public static Job launch(int mask, db.h_2 context, nb.p_2 block, yb.x_2 scope) {
        return (Job) yb.y_2.t(mask, context, block, scope);
    }

    /** launch(scope, context, block) for a block seen under the renamed Function2. */
    public static Job launch(int mask, db.h_2 context, functions.Function2 block, scope.CoroutineScope scope) {
        return launch(mask, context, (nb.p_2) block::invoke, yb.x_2.of(scope));
    }

    /** launch(GlobalScope, context, start, block); bit 0 of mask leaves the context out. */
    public static kotlinx.coroutines.Job launch(int mask, db.h_2 context, nb.p_2 block, kotlinx.coroutines.CoroutineStart start) {
        CoroutineContext added = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(GlobalScope.INSTANCE, added, start, scoped(block));
    }

    /** async(scope, context, block); bit 0 of mask leaves the context out. */
    public static LaunchedJob async(int mask, db.h_2 context, nb.p_2 block, yb.x_2 scope) {
        CoroutineContext added = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        Async coroutine = new Async(CoroutineContextKt.newCoroutineContext(scope, added));
        coroutine.start(kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine, scoped(block));
        return coroutine;
    }

    public static void cancel(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static scope.CoroutineScope scope(db.h_2 added) {
        return (scope.CoroutineScope) yb.x_2.of(CoroutineScopeKt.CoroutineScope(context.Context.unwrap(added)));
    }

    public static Object withContext(db.h_2 context, nb.p_2 block) throws InterruptedException {
        return yb.y_2.x(context, block);
    }

    private static Function2 scoped(nb.p_2 block) {
        return (scope, continuation) -> eb.a_2.library(block.f(yb.x_2.of((kotlinx.coroutines.CoroutineScope) scope),
                db.d_2.of((Continuation) continuation)));
    }

    /** The coroutine that async starts: the library's DeferredCoroutine under the app's names. */
    static final class Async extends AbstractCoroutine implements LaunchedJob, jobs.JobScope, Completion {
        Async(CoroutineContext context) {
            super(context, true, true);
        }

        @Override
        public Object await(Continuation continuation) {
            return awaitInternal(continuation);
        }

        @Override
        public Object getCompleted() {
            return getCompletedInternal$kotlinx_coroutines_core();
        }

        @Override
        public SelectClause1 getOnAwait() {
            return (SelectClause1) getOnAwaitInternal();
        }
    }
}
