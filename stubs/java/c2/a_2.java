// Stand-in for Compose's CanvasDrawScope.DrawParams: density (a), layout direction (b), canvas (c) and size (d).
package c2;

public final class a_2 {
    public p3.c_2 a;
    public p3.m_2 b = p3.m_2.Ltr;
    public a2.y_2 c = new a2.y_2();
    public long d;
}
