/*
 * Replays CheckboxKt.h with the stored modifier, colors and two floats, forwarding the composer
 * that f receives. Of the two stored integers, only flags is altered before the call.
 */
package app.ui2;

/**
 * Holds the arguments of one CircularProgressIndicator call so that it can be invoked again with a fresh
 * composer.
 */
public final class ShapeLambda implements nb.Function2 {
    public final t1.q_2 modifier;
    public final ProgressIndicatorColors style;
    public final float width;
    public final float height;
    public final int flags;
    public final int key;

    public ShapeLambda(t1.q_2 modifier, ProgressIndicatorColors progressIndicatorColors, float f, float f2, int i, int i2) {
        this.modifier = modifier;
        this.style = progressIndicatorColors;
        this.width = f;
        this.height = f2;
        this.flags = i;
        this.key = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).intValue();
        // Stored flags get bit 1 set and go through f1.t_2.H. The key is passed through as it was
        // stored.
        int changedFlags = f1.t_2.H(this.flags | 1);
        CheckboxKt.h(this.modifier, this.style, this.width, this.height, composer, changedFlags, this.key);
        return za.m_2.a;
    }
}
