// Stand-in for kotlin.coroutines.CoroutineContext.Element under a renamed package: a further name
// of db.f_2 that is also a context.Context.
package context;

public interface Element extends Context, db.f_2 {
    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return Context.super.fold(initial, operation);
    }
}
