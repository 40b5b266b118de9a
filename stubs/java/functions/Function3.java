// Stand-in for kotlin.jvm.functions.Function3 under a renamed package: a further name in the nb chain.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
