package app.ui2;

/**
 * Holds the arguments of one TrailingIcon call so that it can be invoked again.
 */
public final class IconLambda implements nb.Function2 {
    public final e0.h1_2 colors;
    public final long tint;
    public final int flags;

    public IconLambda(e0.h1_2 defaults, long j, int i) {
        this.colors = defaults;
        this.tint = j;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in flags before they pass through f1.t_2.H.
        int changedFlags = f1.t_2.H(this.flags | 1);
        CheckboxKt.TrailingIcon(this.colors, this.tint, (f1.s_2) obj, changedFlags);
        return za.m_2.a;
    }
}
