// Stand-in for kotlin.jvm.functions.Function1: the one type that every lambda class of this arity implements, so
// that it passes for each name the callers cast it to (nb.l_2, functions.Function1, app.functions.Function1, Kotlin's).
package nb;

public interface Function1 extends l_2 {
    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
