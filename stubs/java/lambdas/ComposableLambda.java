// Stand-in for Compose's ComposableLambda, under the name some callers use (see n1.d_2); the one rememberComposableLambda makes, so it serves every name.
package lambdas;

public class ComposableLambda extends app.lambdas.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** rememberComposableLambda(key, block) under the name some callers use (see n1.i_2.c). */
    public static n1.d_2 create(int key, Object block, f1.s_2 composer) {
        return n1.i_2.c(key, block, composer);
    }
}
