// Stand-in for R8-merged layer blocks under the name ChartHeader uses: kind picks the body, which the first commit does not show.
package gesture;

public final class ClickHandler implements nb.Function1 {
    public final int kind;
    public final functions.Function0 action;

    public ClickHandler(int kind, functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object g(Object layer) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
