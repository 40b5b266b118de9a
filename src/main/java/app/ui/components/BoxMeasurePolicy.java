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
    public final Object e(Object scopeObj, Object measurableObj, Object constraintsObj) {
        p0_2 measureScope = (p0_2) scopeObj;
        m0_2 measurable = (m0_2) measurableObj;
        long constraints = ((p3.a_2) constraintsObj).a;
        p3.k windowBounds = params.windowBounds;
        p3.k popupMargin = params.popupMargin;
        p3.f_2 spec = this.widthSpec;
        // Uses widthSpec's o when set. Otherwise it uses the window bounds' a() minus the popup
        // margin's b and d.
        int availableHeight = spec != null
                ? measureScope.j0(spec.o)
                : windowBounds.a() - popupMargin.b - popupMargin.d;
        int maxHeightFloor = measureScope.j0(50.0f);
        // The upper bound is never below j0(50f), even when the margins leave less room.
        int maxHeight = Math.max(availableHeight, maxHeightFloor);
        int minHeightCap = measureScope.j0(50f);
        // The lower bound is the incoming g(constraints), capped at j0(50f). So it stays within
        // maxHeight, which is at least that value.
        int minHeight = p3.a_2.g(constraints) >= minHeightCap ? minHeightCap : p3.a_2.g(constraints);
        int maxWidth = p3.a_2.h(constraints);
        int minWidthCap = measureScope.j0(maxWidthFraction);
        int incomingMaxWidth = p3.a_2.h(constraints);
        // minWidth is h(constraints) capped at j0(maxWidthFraction), so it never exceeds maxWidth here.
        int minWidth = Math.min(incomingMaxWidth, minWidthCap);
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0)
            p3.i_2.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
        long packedValue = p3.b_2.h(minWidth, maxWidth, minHeight, maxHeight);
        q2.y0 placeable = measurable.v(packedValue);
        // Packs placeable o into the high 32 bits and p into the low 32. For example, o=200 and
        // p=80 give (200L << 32) | 80.
        long popupSize = (placeable.p & 0xFFFFFFFFL) | (((long) placeable.o) << 32);

        p3.k anchorBounds = (p3.k) alignState.getValue();
        p3.m_2 layoutDirection = measureScope.getLayoutDirection();
        long offset = alignment.computeOffset(anchorBounds, windowBounds, layoutDirection, popupSize, popupMargin, flags);
        w2_2 state = offsetState;

        // offsetState holds two float bit patterns in one long. Each half is decoded, truncated to
        // int and subtracted from the matching half of offset.
        int cord_x = (int) (offset >> 32) - (int) Float.intBitsToFloat((int) (((z1.b_2) state.getValue()).a >> 32));
        int cord_y = (int) (offset & 0xFFFFFFFFL) - (int) Float.intBitsToFloat((int) (((z1.b_2) state.getValue()).a & 4294967295L));

        // Masking y keeps a negative value from filling the x bits. Without it, y = -1 would set
        // all 64 bits.
        long shiftedOffset = (((long) cord_x) << 32) | (((long) cord_y) & 0xFFFFFFFFL);
        // The reported size comes from constraints, not from the placeable's size.
        return measureScope.m0(p3.a_2.h(constraints), p3.a_2.g(constraints), ab.t_2.o, new h0.x_2(placeable, shiftedOffset, 3));
    }
}
