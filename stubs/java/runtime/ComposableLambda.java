// Stand-in for Compose's ComposableLambda, under the name some callers use (see n1.d_2).
package runtime;

public class ComposableLambda extends n1.d_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
