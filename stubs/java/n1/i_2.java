// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda.
package n1;

public class i_2 {
    /** rememberComposableLambda(key, block): the same lambda object each pass, with the newest block. */
    public static d_2 c(int key, Object block, f1.s_2 composer) {
        Object slot = composer.L();
        if (slot instanceof lambdas.ComposableLambda) {
            ((d_2) slot).h(block);
            return (d_2) slot;
        }
        d_2 lambda = new lambdas.ComposableLambda(key, true, block);
        composer.g0(lambda);
        return lambda;
    }
}
