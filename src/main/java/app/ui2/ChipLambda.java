/*
 * Stores the arguments of one CheckboxKt.buildIconButton call and replays it with the composer
 * handed to f. The stored flags have bit 1 set before they are passed on.
 */
package app.ui2;

public final class ChipLambda implements nb.Function2 {
    public final t1.q_2 modifier;
    public final a2.v0_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final n1.d_2 border;
    public final int flags;

    public ChipLambda(t1.q_2 modifier, a2.v0_2 shapeSpec, long j, long j2, n1.d_2 composableLambda, int i) {
        this.modifier = modifier;
        this.shape = shapeSpec;
        this.containerColor = j;
        this.contentColor = j2;
        this.border = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // For example, stored flags of 6 become 7 before going through f1.t_2.H.
        int changedFlags = f1.t_2.H(this.flags | 1);
        CheckboxKt.buildIconButton(this.modifier, this.shape, this.containerColor, this.contentColor, this.border, (f1.s_2) obj, changedFlags);
        return za.m_2.a;
    }
}
