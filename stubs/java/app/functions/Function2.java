// Stand-in for kotlin.jvm.functions.Function2 under a renamed package: a further name in the nb chain.
package app.functions;

public interface Function2 extends functions.Function2 {
}
