// Stand-in for kotlin.jvm.functions.Function1 under a renamed package: a further name in the
// chain, whose lambdas write either apply or invoke.
package functions;

public interface UnaryFunction extends Func1 {
    default Object apply(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
