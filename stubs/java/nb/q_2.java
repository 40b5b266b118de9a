// Stand-in for kotlin.jvm.functions.Function3 under its minified name: e(p1, p2, p3) is invoke(p1, p2, p3).
package nb;

public interface q_2 extends functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
