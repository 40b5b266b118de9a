// Stand-in for kotlin.jvm.functions.Function1 under its minified name: g(x) is invoke(x).
package nb;

public interface l_2 extends kotlin.jvm.functions.Function1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
