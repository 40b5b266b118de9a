/*
 * Draw callback for a slider. From the draw area's size and the value's position in its range, it
 * strokes the active track from the start edge to the thumb. If showTicks is set, it dots each
 * tick in the active or inactive color. It then draws the thumb circle on top, and the direction
 * is mirrored when rtl is set.
 */
package app.ui2;

public final class SliderTrackDraw implements nb.Function1 {
    public final float value;
    public final tb.c_2 valueRange;
    public final boolean rtl;
    public final long activeTrackColor;
    public final boolean showTicks;
    public final float[] tickFractions;
    public final long activeTickColor;
    public final long inactiveTickColor;
    public final long thumbColor;
    public final float thumbScale;

    public SliderTrackDraw(float value, tb.c_2 valueRange, boolean rtl, long activeTrackColor, boolean showTicks, float[] tickFractions, long activeTickColor, long inactiveTickColor, long thumbColor, float thumbScale) {
        this.value = value;
        this.valueRange = valueRange;
        this.rtl = rtl;
        this.activeTrackColor = activeTrackColor;
        this.showTicks = showTicks;
        this.tickFractions = tickFractions;
        this.activeTickColor = activeTickColor;
        this.inactiveTickColor = inactiveTickColor;
        this.thumbColor = thumbColor;
        this.thumbScale = thumbScale;
    }

    @Override
    public final Object g(Object obj) {
        c2.d_2 drawScope = (c2.d_2) obj;
        // drawScope.b() packs the width in the high and the height in the low 32 bits.
        float height = Float.intBitsToFloat((int) (drawScope.b() & 4294967295L));
        float width = Float.intBitsToFloat((int) (drawScope.b() >> 32));
        tb.c_2 range = this.valueRange;
        float start = range.a;
        // Equal range ends make this a division by zero, which gives infinity or NaN.
        float fraction = (this.value - start) / (range.b - start);
        float radius = height / 2.0f;
        float trackLength = width - 2.0f * radius;
        // Kept non-negative, so an area narrower than its height puts the thumb and every tick at
        // x = radius.
        if (trackLength < 0.0f) {
            trackLength = 0.0f;
        }
        boolean rtl = this.rtl;
        // For example, width 200, height 20, range 0..10 and value 2.5 give fraction 0.25, radius
        // 10, track 180 and thumbX 55, or 145 with rtl.
        float thumbX = (rtl ? 1.0f - fraction : fraction) * trackLength + radius;
        // offsets are packed as x in the high and y in the low 32 bits
        long startX = Float.floatToRawIntBits(!rtl ? 0.0f : width);
        long lineStart = Float.floatToRawIntBits(radius) & 4294967295L | startX << 32;
        long endX = Float.floatToRawIntBits(thumbX);
        long lineEnd = Float.floatToRawIntBits(radius) & 4294967295L | endX << 32;
        // The active segment runs at y = radius from x = 0, or from width when rtl is set, to
        // thumbX.
        c2.d_2.i0(drawScope, this.activeTrackColor, lineStart, lineEnd, height, 480);
        if (this.showTicks) {
            float[] ticks = this.tickFractions;
            if (ticks.length != 0) {
                // Tick dots get radius height / 7.5, about 2.67 for a height of 20.
                float tickRadius = height / 7.5f;
                for (float tick : ticks) {
                    if (rtl) {
                        tick = 1.0f - tick;
                    }
                    float tickX = tick * trackLength + radius;
                    // A tick takes the active color when it lies between the start edge and the
                    // thumb, with the comparison flipped for rtl.
                    c2.d_2.z(drawScope, (rtl ? tickX >= thumbX : tickX <= thumbX) ? this.activeTickColor : this.inactiveTickColor, tickRadius, (long) Float.floatToRawIntBits(tickX) << 32 | Float.floatToRawIntBits(radius) & 4294967295L, null, 120);
                }
            }
        }
        // 72% of half the height times thumbScale, e.g. 10 * 0.72 * 1 = 7.2.
        float thumbRadius = radius * 0.72f * this.thumbScale;
        long thumbCenter = (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(radius) & 4294967295L;
        c2.d_2.z(drawScope, this.thumbColor, thumbRadius, thumbCenter, null, 120);
        return za.m_2.a;
    }
}
