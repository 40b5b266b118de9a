// Stand-in for Compose's rememberComposableLambda, under the name some callers use (see n1.i_2).
package app.lambdas;

public class ComposableFactory extends n1.i_2 {
    public static ComposableLambda rememberLambda(int key, Object block, f1.s_2 composer) {
        return (ComposableLambda) c(key, block, composer);
    }
}
