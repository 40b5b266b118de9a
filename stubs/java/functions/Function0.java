// Stand-in for kotlin.jvm.functions.Function0 under a renamed package: a further name in the nb chain.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
