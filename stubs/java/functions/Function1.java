// Stand-in for kotlin.jvm.functions.Function1 under a renamed package: a further name in the nb chain.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
