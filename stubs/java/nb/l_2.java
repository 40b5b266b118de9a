// Stand-in for kotlin.jvm.functions.Function1 under its minified name: g(p1) is invoke(p1).
package nb;

public interface l_2 extends app.functions.Function1, functions.UnaryFunction, za.b_2, functions.Fn1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }

    @Override
    default Object call(Object p1) {
        return g(p1);
    }
}
