// Stand-in for kotlin.jvm.functions.Function1 under a renamed package: call(x) is invoke(x).
package functions;

public interface Fn1 extends Function1 {
    Object call(Object p1);

    @Override
    default Object invoke(Object p1) {
        return call(p1);
    }
}
