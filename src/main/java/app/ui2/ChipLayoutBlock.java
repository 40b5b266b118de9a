/*
 * Places up to three children inside a fixed container when g is called with a q2.x0_2 layout
 * scope. The optional leading child sits at x 0. The required center child sits at centerOffset
 * plus spacing. The optional trailing child sits at containerWidth minus its o. Each child's y is
 * half of containerHeight minus its own measure.
 */
package app.ui2;

public final class ChipLayoutBlock implements nb.Function1 {
    public final int containerHeight;
    public final int leadingHeight;
    public final q2.y0 centerPlaceable;
    public final int trailingHeight;
    public final q2.y0 leadingPlaceable;
    public final int centerOffset;
    public final int spacing;
    public final q2.y0 trailingPlaceable;
    public final int containerWidth;

    public ChipLayoutBlock(int containerHeight, int leadingHeight, q2.y0 centerPlaceable, int trailingHeight, q2.y0 leadingPlaceable, int centerOffset, int spacing, q2.y0 trailingPlaceable, int containerWidth) {
        this.containerHeight = containerHeight;
        this.leadingHeight = leadingHeight;
        this.centerPlaceable = centerPlaceable;
        this.trailingHeight = trailingHeight;
        this.leadingPlaceable = leadingPlaceable;
        this.centerOffset = centerOffset;
        this.spacing = spacing;
        this.trailingPlaceable = trailingPlaceable;
        this.containerWidth = containerWidth;
    }

    @Override
    public final Object g(Object obj) {
        q2.x0_2 layout = (q2.x0_2) obj;
        // Leftover space is clamped at zero, so a child taller than the container starts at y 0.
        // For example, containerHeight 48 and leadingHeight 20 give 28 / 2 = 14, while
        // leadingHeight 60 gives 0.
        int leadingSpace = containerHeight - leadingHeight;
        if (leadingSpace < 0) {
            leadingSpace = 0;
        }
        int leadingY = leadingSpace / 2;
        // This uses centerPlaceable.p with no clamp, so a p larger than containerHeight yields a
        // negative y; e.g. 48 and 60 give -6.
        int centerY = (containerHeight - centerPlaceable.p) / 2;
        int trailingSpace = containerHeight - trailingHeight;
        if (trailingSpace < 0) {
            trailingSpace = 0;
        }
        int trailingY = trailingSpace / 2;
        if (leadingPlaceable != null) {
            q2.x0_2.F(layout, leadingPlaceable, 0, leadingY);
        }
        int centerX = centerOffset + spacing;
        q2.x0_2.F(layout, centerPlaceable, centerX, centerY);
        if (trailingPlaceable != null) {
            // Aligned to the end of the container
            q2.x0_2.F(layout, trailingPlaceable, containerWidth - trailingPlaceable.o, trailingY);
        }
        return za.m_2.a;
    }
}
