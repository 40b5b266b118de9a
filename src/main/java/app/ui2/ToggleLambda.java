/*
 * Replays CheckboxKt.w with the stored click action, modifier, enabled state, shape, two colors,
 * button colors, padding and content, using the composer handed to f. It ends with two flag words.
 */
package app.ui2;

/**
 * Holds the arguments of one clickable Surface call so that it can be invoked again with a fresh
 * composer.
 */
public final class ToggleLambda implements nb.Function2 {
    public final nb.a_2 onClick;
    public final t1.q_2 modifier;
    public final boolean enabled;
    public final a2.v0_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final y.u_2 colors;
    public final y.b1 contentPadding;
    public final n1.d_2 interactionSource;
    public final int flags;
    public final int flags2;

    public ToggleLambda(nb.a_2 function0, t1.q_2 modifier, boolean z, a2.v0_2 shapeSpec, long j, long j2, y.u_2 buttonColors, y.b1 paddingValues, n1.d_2 composableLambda, int i, int i2) {
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = shapeSpec;
        this.containerColor = j;
        this.contentColor = j2;
        this.colors = buttonColors;
        this.contentPadding = paddingValues;
        this.interactionSource = composableLambda;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only the first flag word gets bit 1 set and passes through f1.t_2.H. flags2 is forwarded
        // exactly as stored.
        int changedFlags = f1.t_2.H(this.flags | 1);
        // The composer is placed after the stored content and before both flag words, matching the
        // order of w's parameters.
        CheckboxKt.w(this.onClick, this.modifier, this.enabled, this.shape, this.containerColor, this.contentColor, this.colors, this.contentPadding, this.interactionSource, (f1.s_2) obj, changedFlags, this.flags2);
        return za.m_2.a;
    }
}
