// Stand-in for Compose's ComposableLambda, under a further name some callers use (see app.lambdas.ComposableLambda, n1.d_2):
// render(p1, composer, changed) is its invoke with one argument.
package app.lambda;

public class ComposableLambda extends app.lambdas.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public final Object render(Object p1, f1.s_2 composer, int changed) {
        return e(p1, composer, changed);
    }
}
