// Stand-in for kotlin.jvm.functions.Function4 under a renamed package: a further name in the nb chain.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
