// Stand-in for kotlin.jvm.functions.Function1 under a renamed package: a further name in the chain.
package functions;

public interface Func1 extends Function1 {
}
