// Stand-in for kotlin.jvm.functions.Function1 under a renamed package: the same chain as nb.l_2.
package nb;

public interface Function1 extends l_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
