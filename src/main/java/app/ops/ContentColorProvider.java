package app.ops;

/**
 * R8-merged draw blocks over a colour under the name ChartScreen uses (as f1.d_2 beside it):
 * drawing is skipped here, so the block draws nothing.
 */
public final class ContentColorProvider implements nb.Function1 {
    public final int kind;
    public final long color;

    public ContentColorProvider(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object g(Object drawScope) {
        return za.m_2.a;
    }
}
