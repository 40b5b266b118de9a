// Stand-in for kotlin.jvm.functions.Function4: the one type that every lambda class of this arity implements, so
// that it passes for each name the callers cast it to (nb.r_2, functions.Function4, Kotlin's).
package nb;

public interface Function4 extends r_2 {
    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
