// Stand-in for Compose foundation's LimitInsets: insets kept only on the given WindowInsetsSides.
package e0;

public class r0_2 implements t1_2 {
    public final t1_2 a;
    public final int b;

    public r0_2(t1_2 insets, int sides) {
        this.a = insets;
        this.b = sides;
    }

    @Override
    public int a(p3.c_2 density, p3.m_2 layoutDirection) {
        int side = layoutDirection.ordinal() == 0 ? 8 : 2;
        return (b & side) != 0 ? a.a(density, layoutDirection) : 0;
    }

    @Override
    public int b(p3.c_2 density) {
        return (b & 16) != 0 ? a.b(density) : 0;
    }

    @Override
    public int c(p3.c_2 density) {
        return (b & 32) != 0 ? a.c(density) : 0;
    }

    @Override
    public int d(p3.c_2 density, p3.m_2 layoutDirection) {
        int side = layoutDirection.ordinal() == 0 ? 4 : 1;
        return (b & side) != 0 ? a.d(density, layoutDirection) : 0;
    }
}
