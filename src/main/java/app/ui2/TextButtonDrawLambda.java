/*
 * Replays SliderLayout.drawTrack as a two-argument function that takes a composer and an ignored
 * integer. It forwards, in constructor order, the captured brush and five colors, the value and
 * range, the enabled and tick flags, the tick fractions, the thumb scale, the direction and the
 * modifier.
 */
package app.ui2;

public final class TextButtonDrawLambda implements nb.Function2 {
    public final a2.v0_2 brush;
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    public final long activeTickColor;
    public final long inactiveTickColor;
    public final long thumbColor;
    public final float value;
    public final tb.c_2 valueRange;
    public final boolean enabled;
    public final boolean showTicks;
    public final float[] tickFractions;
    public final float thumbScale;
    public final boolean rtl;
    public final t1.q_2 modifier;
    public final int changed;
    public final int changed1;

    /**
     * tickFractions keeps the caller's array reference, so drawTrack sees the same array object.
     */
    public TextButtonDrawLambda(a2.v0_2 brush, long activeTrackColor, long inactiveTrackColor, long activeTickColor, long inactiveTickColor, long thumbColor, float value, tb.c_2 valueRange, boolean enabled, boolean showTicks, float[] tickFractions, float thumbScale, boolean rtl, t1.q_2 modifier, int changed, int changed1) {
        this.brush = brush;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTickColor = inactiveTickColor;
        this.thumbColor = thumbColor;
        this.value = value;
        this.valueRange = valueRange;
        this.enabled = enabled;
        this.showTicks = showTicks;
        this.tickFractions = tickFractions;
        this.thumbScale = thumbScale;
        this.rtl = rtl;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).intValue();
        // The first changed word has its low bit forced before going through f1.t_2.H; the second
        // goes through unchanged, and drawTrack receives both.
        int updateChangedFlags = f1.t_2.H(this.changed | 1);
        int updateChangedFlags2 = f1.t_2.H(this.changed1);
        SliderLayout.drawTrack(this.brush, this.activeTrackColor, this.inactiveTrackColor, this.activeTickColor, this.inactiveTickColor, this.thumbColor, this.value, this.valueRange, this.enabled, this.showTicks, this.tickFractions, this.thumbScale, this.rtl, this.modifier, composer, updateChangedFlags, updateChangedFlags2);
        return za.m_2.a;
    }
}
