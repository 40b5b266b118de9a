// Stand-in for Compose's ComposableLambda, under the name some callers use (see n1.d_2); the one rememberComposableLambda makes, so it serves every name.
package lambdas;

public class ComposableLambda extends app.lambdas.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
