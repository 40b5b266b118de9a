// Stand-in for Compose's ComposableLambda, under the name some callers use (see n1.d_2).
package compose;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
