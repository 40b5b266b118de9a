// Stand-in for one of Compose foundation's window inset types, under the name some callers use: the insets it reads (see e0.t1_2).
package app.layout;

public class ColorToken implements e0.t1_2 {
    public final e0.t1_2 insets;

    public ColorToken(e0.t1_2 insets) {
        this.insets = insets;
    }

    @Override
    public int a(p3.c_2 density, p3.m_2 layoutDirection) {
        return insets.a(density, layoutDirection);
    }

    @Override
    public int b(p3.c_2 density) {
        return insets.b(density);
    }

    @Override
    public int c(p3.c_2 density) {
        return insets.c(density);
    }

    @Override
    public int d(p3.c_2 density, p3.m_2 layoutDirection) {
        return insets.d(density, layoutDirection);
    }
}
