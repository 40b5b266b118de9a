// Stand-in for kotlin.jvm.functions.Function3 under a renamed package: the same chain as nb.q_2.
package nb;

public interface Function3 extends q_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
