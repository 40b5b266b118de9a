// Stand-in for kotlin.jvm.functions.Function2 under a renamed package: call(a, b) is invoke(a, b).
package functions;

public interface Fn2 extends Function2 {
    Object call(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }
}
