// Stand-in for kotlin.jvm.functions.Function3: the one type that every lambda class of this arity implements, so
// that it passes for each name the callers cast it to (nb.q_2, functions.Function3, Kotlin's).
package nb;

public interface Function3 extends q_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
