// Stand-in for kotlin.jvm.functions.Function4 under its minified name: i(p1, p2, p3, p4) is invoke(p1, p2, p3, p4).
package nb;

public interface r_2 extends functions.Function4 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
