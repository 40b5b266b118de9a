// Stand-in for kotlin.jvm.functions.Function0 under a renamed package: call() is invoke().
package functions;

public interface Fn0 extends Function0 {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
