// Stand-in for R8-merged alignment lambdas under the name ChartScreen uses: kind 23, the only kind made, is the centre alignment of Arrangement.spacedBy: (size, layoutDirection) -> the offset that centres a child of size 0 in size.
package align;

public final class LayoutMeta implements nb.Function2 {
    public final int kind;

    public LayoutMeta(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object f(Object size, Object layoutDirection) {
        return Math.round(((Number) size).intValue() / 2.0F);
    }
}
