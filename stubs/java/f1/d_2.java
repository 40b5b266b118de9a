// Stand-in for R8-merged draw blocks (DrawScope) -> Unit over a colour (kind 2: a modifier's drawBehind in the content
// colour); drawing is skipped.
package f1;

public final class d_2 implements nb.Function1 {
    public final int kind;
    public final long color;

    public d_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object g(Object drawScope) {
        return za.m_2.a;
    }
}
