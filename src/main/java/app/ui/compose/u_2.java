package app.ui.compose;

/**
 * Navigation options for the flash screen (kind 29): it opens as a single top entry, so a second
 * flash request reuses the screen.
 */
public final class u_2 implements nb.Function1 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        ((r5.c0_2) obj).b = true;
        return za.m_2.a;
    }
}
