// Stand-in for a foundation drawBehind block that paints a row's pressed colour (color, onClick,
// enabled); drawing is skipped.
package x0;

public final class f_2 implements nb.Function1 {
    public final long color;
    public final nb.a_2 onClick;
    public final boolean enabled;

    public f_2(long color, nb.a_2 onClick, boolean enabled) {
        this.color = color;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object drawScope) {
        return za.m_2.a;
    }
}
