package app.content;

/**
 * Default page content: a composable that emits nothing. Kind 20 is the sink default and kind 21
 * the tilt default.
 */
public final class ComposableContent implements nb.Function2 {
    public final int kind;

    public ComposableContent(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        }
        return za.m_2.a;
    }
}
