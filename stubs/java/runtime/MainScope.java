// Stand-in for Compose's composition coroutine scope: coroutines on the main looper, run by kotlinx-coroutines.
package runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;

public class MainScope implements jobs.JobScope {
    private final CoroutineContext context;

    public MainScope() {
        this(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    MainScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Starts block (a suspend lambda taking the scope) on the main looper. */
    public static Job launch(final nb.p_2 block) {
        return BuildersKt.launch(new MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> block.f(new MainScope(scope.getCoroutineContext()), db.d_2.of(continuation)));
    }

    /** A suspend lambda that collects flow into target. */
    public static nb.p_2 collector(final Object flow, final f1.y0 target) {
        return new nb.p_2() {
            @Override
            public Object f(Object scope, Object continuation) {
                return ((Flow) flow).collect((value, c) -> {
                    target.setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
            }
        };
    }
}
