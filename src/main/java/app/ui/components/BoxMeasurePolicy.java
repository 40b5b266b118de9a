package app.ui.components;

import app.ui2.AnchorPositioner;
import app.ui2.ListPopupLayoutInfo;

import app.ops.w2_2;
import app.ops.y0;

import q2.m0_2;
import q2.p0_2;

/**
 * Measures a popup box against the window bounds and margins, then places it at the offset from
 * alignment, shifted back by the offset held in offsetState.
 */
public final class BoxMeasurePolicy implements nb.Function3 {
    public final ListPopupLayoutInfo params;
    public final p3.f_2 widthSpec;
    public final float maxWidthFraction;
    public final AnchorPositioner alignment;
    public final int flags;
    public final y0 alignState;
    public final y0 offsetState;

    public BoxMeasurePolicy(
            ListPopupLayoutInfo params,
            p3.f_2 widthSpec,
            float maxWidthFraction,
            AnchorPositioner alignment,
            int flags,
            y0 alignState,
            y0 offsetState) {
        this.params = params;
        this.widthSpec = widthSpec;
        this.maxWidthFraction = maxWidthFraction;
        this.alignment = alignment;
        this.flags = flags;
        this.alignState = alignState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        p0_2 measureScope = (p0_2) obj;
        m0_2 measurable = (m0_2) obj2;
        long j = ((p3.a_2) obj3).a;
        p3.k insets = params.windowBounds;
        p3.k insets2 = params.popupMargin;
        p3.f_2 floats = this.widthSpec;
        // Uses widthSpec's o when set. Otherwise it uses the window bounds' a() minus the popup
        // margin's b and d.
        int j02 = floats != null
                ? measureScope.j0(floats.o)
                : insets.a() - insets2.b - insets2.d;
        int j03 = measureScope.j0(50.0f);
        // The upper bound is never below j0(50f), even when the margins leave less room.
        int maxOf = Math.max(j02, j03);
        int j04 = measureScope.j0(50f);
        // The lower bound is the incoming g(j), capped at j0(50f). So it stays within maxOf, which
        // is at least that value.
        int maxOf2 = p3.a_2.g(j) >= j04 ? j04 : p3.a_2.g(j);
        int maxHeight = p3.a_2.h(j);
        int j05 = measureScope.j0(maxWidthFraction);
        int maxHeight1 = p3.a_2.h(j);
        // minHeight is h(j) capped at j0(maxWidthFraction), so it never exceeds maxHeight here.
        int minHeight = Math.min(maxHeight1, j05);
        if (maxHeight < minHeight || maxOf < maxOf2 || minHeight < 0 || maxOf2 < 0)
            p3.i_2.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
        long packedValue = p3.b_2.h(minHeight, maxHeight, maxOf2, maxOf);
        q2.y0 placeable = measurable.v(packedValue);
        // Packs placeable o into the high 32 bits and p into the low 32. For example, o=200 and
        // p=80 give (200L << 32) | 80.
        long j6 = (placeable.p & 0xFFFFFFFFL) | (((long) placeable.o) << 32);

        p3.k insets3 = (p3.k) alignState.getValue();
        p3.m_2 layoutDirection = measureScope.getLayoutDirection();
        long j7 = alignment.computeOffset(insets3, insets, layoutDirection, j6, insets2, flags);
        w2_2 state = offsetState;

        // offsetState holds two float bit patterns in one long. Each half is decoded, truncated to
        // int and subtracted from the matching half of j7.
        int cord_x = (int) (j7 >> 32) - (int) Float.intBitsToFloat((int) (((z1.b_2) state.getValue()).a >> 32));
        int cord_y = (int) (j7 & 0xFFFFFFFFL) - (int) Float.intBitsToFloat((int) (((z1.b_2) state.getValue()).a & 4294967295L));

        // Masking y keeps a negative value from filling the x bits. Without it, y = -1 would set
        // all 64 bits.
        long j9 = (((long) cord_x) << 32) | (((long) cord_y) & 0xFFFFFFFFL);
        // The reported size comes from the constraints j, not from the placeable's size.
        return measureScope.m0(p3.a_2.h(j), p3.a_2.g(j), ab.t_2.o, new h0.x_2(placeable, j9, 3));
    }
}
