// Stand-in for kotlin.jvm.functions.Function2: the one type that every lambda class of this arity implements, so
// that it passes for each name the callers cast it to (nb.p_2, functions.Function2, app.functions.Function2, Kotlin's).
package nb;

public interface Function2 extends p_2 {
    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
