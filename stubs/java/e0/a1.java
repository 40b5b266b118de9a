// Stand-in for Compose foundation's PaddingValuesImpl: fixed start, top, end and bottom padding in dp.
package e0;

public class a1 implements y0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public a1(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a(p3.m_2 layoutDirection) {
        return layoutDirection.ordinal() == 0 ? a : c;
    }

    @Override
    public float b(p3.m_2 layoutDirection) {
        return layoutDirection.ordinal() == 0 ? c : a;
    }

    @Override
    public float c() {
        return d;
    }

    @Override
    public float d() {
        return b;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
