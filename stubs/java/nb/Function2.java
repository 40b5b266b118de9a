// Stand-in for kotlin.jvm.functions.Function2 under a renamed package: the same chain as nb.p_2.
package nb;

public interface Function2 extends p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
