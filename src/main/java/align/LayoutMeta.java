// Stand-in for R8-merged alignment lambdas under the name ChartScreen uses: kind picks the body, which the first commit does not show.
package align;

public final class LayoutMeta implements nb.Function2 {
    public final int kind;

    public LayoutMeta(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object f(Object size, Object layoutDirection) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
