// Stand-in for Compose's ComposableLambda, under the name some callers use (see n1.d_2).
package app.lambdas;

public class ComposableLambda extends compose.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
