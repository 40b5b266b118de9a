// Stand-in for kotlin.jvm.functions.Function0 under a renamed package: the same chain as nb.a_2.
package nb;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
