// Stand-in for Compose's ComposableLambdaKt, under the name some callers use (see n1.i_2): rememberComposableLambda.
package composable;

public class ComposableLambdas {
    public static lambdas.ComposableLambda composableLambda(int key, Object block, f1.s_2 composer) {
        return (lambdas.ComposableLambda) n1.i_2.c(key, block, composer);
    }

    public static lambdas.ComposableLambda create(int key, Object block, f1.s_2 composer) {
        return composableLambda(key, block, composer);
    }

    public static lambdas.ComposableLambda remember(int key, Object block, f1.s_2 composer) {
        return composableLambda(key, block, composer);
    }

    public static lambdas.ComposableLambda rememberLambda(int key, Object block, f1.s_2 composer) {
        return composableLambda(key, block, composer);
    }
}
