// Stand-in for Compose foundation's UnionInsets: the larger of two insets on each side.
package e0;

public class a_2 implements t1_2 {
    public final t1_2 a;
    public final t1_2 b;

    public a_2(t1_2 first, t1_2 second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public int a(p3.c_2 density, p3.m_2 layoutDirection) {
        return Math.max(a.a(density, layoutDirection), b.a(density, layoutDirection));
    }

    @Override
    public int b(p3.c_2 density) {
        return Math.max(a.b(density), b.b(density));
    }

    @Override
    public int c(p3.c_2 density) {
        return Math.max(a.c(density), b.c(density));
    }

    @Override
    public int d(p3.c_2 density, p3.m_2 layoutDirection) {
        return Math.max(a.d(density, layoutDirection), b.d(density, layoutDirection));
    }
}
