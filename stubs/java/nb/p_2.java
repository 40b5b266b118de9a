// Stand-in for kotlin.jvm.functions.Function2 under its minified name: f(p1, p2) is invoke(p1, p2).
package nb;

public interface p_2 extends app.functions.Function2, functions.Fn2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    @Override
    default Object call(Object p1, Object p2) {
        return f(p1, p2);
    }
}
