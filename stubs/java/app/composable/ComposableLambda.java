// Stand-in for Compose's ComposableLambda, under the name some callers use (see n1.d_2).
package app.composable;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
