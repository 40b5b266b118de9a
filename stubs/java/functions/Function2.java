// Stand-in for kotlin.jvm.functions.Function2 under a renamed package: a further name in the nb chain.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
