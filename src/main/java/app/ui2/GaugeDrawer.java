/*
 * Draws one of several figures in this.color, chosen by matching pager.getPageInfo() against five
 * known values with ob.j_2.b. Every branch shares radius, max and the packed pair size computed
 * first. ScrollDirection draws nothing. Dragging reads pager.currentPage, Settling reads
 * angleState, Flinging reads currentPageFraction, and PageInfo.DEFAULT reads offsetAnimatable,
 * snapThreshold and pageOffset from the pager.
 */
package app.ui2;

public final class GaugeDrawer implements nb.Function1 {
    public final float strokeWidth;
    public final PagerState pager;
    public final long color;
    public final f1.w2_2 angleState;

    public GaugeDrawer(float strokeWidth, PagerState pager, long color, w.d0_2 angle) {
        this.strokeWidth = strokeWidth;
        this.pager = pager;
        this.color = color;
        this.angleState = angle;
    }

    @Override
    public final Object g(Object obj) {
        c2.d_2 drawScope = (c2.d_2) obj;

        // Both sizes scale with strokeWidth after drawScope.Q. If Q gives 110, radius is 10 and
        // max is at least 110 / 3.5, about 31.4, or half of z1.e_2.b(drawScope.b()) when that is
        // larger.
        float radius = drawScope.Q(this.strokeWidth) / 11.0f;
        float max = Math.max(z1.e_2.b(drawScope.b()) / 2.0f, drawScope.Q(this.strokeWidth) / 3.5f);

        // Two floats packed into one long: the first in the high 32 bits, the second in the low 32 bits.
        float f4 = drawScope.Q(this.strokeWidth) / 2.0f;
        float f5 = drawScope.Q(this.strokeWidth) / 1.8f;
        // For Q = 110 the high half holds 55 and the low half about 61.1; the later branches
        // unpack these halves again with >> 32 and & 4294967295L.
        long size = (((long) Float.floatToRawIntBits(f4)) << 32) | (Float.floatToRawIntBits(f5) & 4294967295L);

        PagerState pager = this.pager;
        ScaffoldMarker pageInfo = pager.getPageInfo();
        za.m_2 unit = za.m_2.a;

        if (ob.j_2.b(pageInfo, ScrollDirection.INSTANCE)) {
            return unit;
        } else if (ob.j_2.b(pageInfo, Dragging.INSTANCE)) {
            // The page value is lowered by 0.2 and floored at 0 before it goes to a2.a0_2.b: page
            // 0.5 gives 0.3, and page 0.1 gives 0.
            float currentPage = ((Number) pager.currentPage.getValue()).floatValue() - 0.2f;
            if (currentPage < 0.0f) {
                currentPage = 0.0f;
            }

            c2.d_2.z(drawScope, a2.a0_2.b(currentPage, this.color),
                    max, size, new c2.g_2(radius, 0.0f, 1, 0, 26), 104);
            return unit;
        } else if (ob.j_2.b(pageInfo, PageInfo.DEFAULT)) {
            f4 = pager.offsetAnimatable.g();
            float snapThreshold = pager.snapThreshold;
            // gap is the distance between bottomX and topX. All four stretched parts below use this same
            // gap.
            float gap = s4.x0_2.q(f4 - snapThreshold, 0.0f, pager.pageOffset - snapThreshold);

            // The low half of size supplies bottomX and the high half the y base, and each long
            // built below keeps that order, with y high and x low.
            int bottomBits = (int) (size & 4294967295L);
            float bottomX = Float.intBitsToFloat(bottomBits);
            float topX = bottomX + gap;

            int yBits = (int) (size >> 32);
            float yBase = Float.intBitsToFloat(yBits) - max;

            // Each arc box starts max before its centre on both axes and is 2 * max across, so the
            // two arcs centre at bottomX and topX on the y stored in size.
            long topArc = ((long) Float.floatToRawIntBits(yBase)) << 32 | (Float.floatToRawIntBits(bottomX - max) & 4294967295L);
            long arcSize = ((long) Float.floatToRawIntBits(max * 2.0f)) << 32 | (Float.floatToRawIntBits(max * 2.0f) & 4294967295L);
            drawScope.O(this.color, 180.0f, 180.0f, topArc, arcSize,
                    new c2.g_2(radius, 0.0f, 1, 0, 26));

            long bottomArc = ((long) Float.floatToRawIntBits(Float.intBitsToFloat(yBits) - max)) << 32 | (Float.floatToRawIntBits(topX - max) & 4294967295L);
            drawScope.O(this.color, 0.0f, 180.0f, bottomArc, arcSize,
                    new c2.g_2(radius, 0.0f, 1, 0, 26));

            // The two lines run from bottomX to topX at y - max and y + max, the top and bottom
            // edges of both arc boxes; a gap of 0 gives them zero length.
            float centerY = Float.intBitsToFloat(yBits) - max;
            long centerStart = ((long) Float.floatToRawIntBits(centerY)) << 32 | (Float.floatToRawIntBits(bottomX) & 4294967295L);
            long centerEnd = ((long) Float.floatToRawIntBits(centerY)) << 32 | (Float.floatToRawIntBits(topX) & 4294967295L);
            c2.d_2.i0(drawScope, this.color, centerStart, centerEnd, radius, 480);

            float bottomY = Float.intBitsToFloat(yBits) + max;
            long bottomStart = ((long) Float.floatToRawIntBits(bottomY)) << 32 | (Float.floatToRawIntBits(bottomX) & 4294967295L);
            long bottomEnd = ((long) Float.floatToRawIntBits(bottomY)) << 32 | (Float.floatToRawIntBits(topX) & 4294967295L);
            c2.d_2.i0(drawScope, this.color, bottomStart, bottomEnd, radius, 480);
            return unit;
        } else if (ob.j_2.b(pageInfo, Settling.INSTANCE)) {
            f1.w2_2 angle = this.angleState;
            // When angleState is null, the dot is placed at 0 degrees.
            float angleDegrees = angle != null ? ((Number) angle.getValue()).floatValue() : 0.0f;

            c2.d_2.z(drawScope, this.color,
                    max, size, new c2.g_2(radius, 0.0f, 1, 0, 26), 104);

            // The dot sits max - 2 * radius from the centre in the direction angleDegrees. With
            // angle 90, max 30 and radius 5, cx is about 0 and cy is 20, and this offset is
            // combined with size through z1.b_2.e.
            double rad = angleDegrees * Math.PI / 180.0;
            float cx = (float) (Math.cos(rad) * ((double) (max - radius * 2.0f)));
            float cy = (float) (Math.sin(rad) * ((double) (max - radius * 2.0f)));
            long centerPos = ((long) Float.floatToRawIntBits(cx)) << 32 | (Float.floatToRawIntBits(cy) & 4294967295L);

            c2.d_2.z(drawScope, this.color, radius,
                    z1.b_2.e(size, centerPos), null, 120);
            return unit;
        } else if (ob.j_2.b(pageInfo, Flinging.INSTANCE)) {
            // scale keeps the size at 0.9*max or more, and the colour value is remaining - 0.35 floored at
            // 0. For example, fraction 0.4 gives remaining 0.6, size 0.9*max and colour value 0.25.
            float remaining = 1.0f - ((Number) pager.currentPageFraction.getValue()).floatValue();
            float scale = remaining < 0.9f ? 0.9f : remaining;
            float pulseRadius = scale * max;
            float pulseAlpha = remaining - 0.35f;

            long pulseColor = a2.a0_2.b(pulseAlpha < 0.0f ? 0.0f : pulseAlpha, this.color);
            // targetX moves back by max + radius, then forward by the current size pulseRadius.
            float targetX = Float.intBitsToFloat((int) (size & 4294967295L)) - max - radius + pulseRadius;

            int yBits = (int) (size >> 32);
            // The y half is rebuilt unchanged from yBits, so only the x half moves.
            long pulsePos = ((long) Float.floatToRawIntBits(Float.intBitsToFloat(yBits))) << 32 | (Float.floatToRawIntBits(targetX) & 4294967295L);

            c2.d_2.z(drawScope, pulseColor, pulseRadius, pulsePos,
                    new c2.g_2(radius, 0.0f, 1, 0, 26), 104);
            return unit;
        }
        // Reached only when pageInfo matches none of the five values: w6.e_2.q() is called and
        // null is returned instead of za.m_2.a.
        w6.e_2.q();
        return null;
    }
}
