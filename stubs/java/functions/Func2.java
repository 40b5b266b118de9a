// Stand-in for kotlin.jvm.functions.Function2 under a renamed package: a further name in the chain.
package functions;

public interface Func2 extends Function2 {
}
