/*
 * Computes where a popup goes relative to an anchor rectangle inside a container, and which
 * padding it uses, with alignment choosing between two strategies. computeOffset reads each
 * rectangle's fields a, b, c, d as left, top, right and bottom. It takes the popup's width and
 * height packed into parentRect and treats popupRect's sides as margins. It picks a raw position,
 * bounds it to the container and packs the result into one long. Alignment 0 honors four explicit
 * corner placements, while every other alignment uses only the automatic placement.
 */
package app.ui2;

public final class AnchorPositioner {
    /**
     * 0 selects the corner-aware placement and the 20-unit padding; any other value selects the
     * automatic placement and the 8-unit padding.
     */
    public final int alignment;

    public AnchorPositioner(int alignment) {
        this.alignment = alignment;
    }

    // The margins kept between the popup and the window's edges: 20 at the start and the end.
    public final e0.a1 padding() {
        return new e0.a1(20.0F, 0.0F, 20.0F, 0.0F);
    }

    // Returns the popup position with x in the high and y in the low 32 bits.
    public final long computeOffset(p3.k anchor, p3.k containerRect, p3.m_2 layoutDirection, long parentRect, p3.k popupRect, int popupAlignmentProperty) {
        int x;
        int y;
        switch (alignment) {
            case 0: {
                int anchorTop = anchor.b;
                int anchorBottom = anchor.d;
                int anchorLeft = anchor.a;
                int anchorRight = anchor.c;
                int containerTop = containerRect.b;
                int containerBottom = containerRect.d;
                int marginLeft = popupRect.a;
                int marginTop = popupRect.b;
                int marginBottom = popupRect.d;
                int marginRight = popupRect.c;
                // w.g_2.b maps the mirrored property to a placement type. 2 puts the popup below
                // the anchor with left edges lined up, 3 below with right edges lined up, 4 above
                // with left edges and 5 above with right edges. Any other type falls through to
                // the automatic placement.
                int mirroredAlignmentType = w.g_2.b(CheckboxKt.rtlMirroredInt(popupAlignmentProperty, layoutDirection));

                if (mirroredAlignmentType != 2) {
                    if (mirroredAlignmentType != 3) {
                        if (mirroredAlignmentType != 4) {
                            if (mirroredAlignmentType != 5) {
                                // Automatic placement: x follows the anchor's right edge when
                                // rtlMirroredInt gives 2, else its left edge. y goes below the
                                // anchor if the space below exceeds the popup height, else above
                                // if the space above does; otherwise the popup's center sits at
                                // anchorTop plus half of anchor.a().
                                if (CheckboxKt.rtlMirroredInt(popupAlignmentProperty, layoutDirection) == 2) {
                                    x = anchorRight - (int) (parentRect >> 32) - marginRight;
                                } else {
                                    x = anchorLeft + marginLeft;
                                }
                                int parentBottom = (int) (parentRect & 0xFFFFFFFFL);
                                // Example: container bottom 1920, anchor bottom 560 and popup
                                // height 600 leave 1360 below, so y is 560 plus the bottom margin.
                                if (containerBottom - anchorBottom > parentBottom) {
                                    y = anchorBottom + marginBottom;
                                } else {
                                    y = (anchorTop - containerTop > parentBottom) ? anchorTop - parentBottom - marginTop : anchor.a() / 2 + anchorTop - parentBottom / 2;
                                }
                            } else {
                                x = anchorRight - (int) (parentRect >> 32) - marginRight;
                                y = anchorTop - (int) (parentRect & 0xFFFFFFFFL) - marginBottom;
                            }
                        } else {
                            x = anchorLeft + marginLeft;
                            y = anchorTop - (int) (parentRect & 0xFFFFFFFFL) - marginBottom;
                        }
                    } else {
                        x = anchorRight - (int) (parentRect >> 32) - marginRight;
                        y = anchorBottom + marginTop;
                    }
                } else {
                    x = anchorLeft + marginLeft;
                    y = anchorBottom + marginTop;
                }

                int containerLeft = containerRect.a;
                // The range for x runs from containerLeft to the container's right minus popup
                // width and right margin, e.g. 0 to 680 for a container spanning 0–1080, width 400
                // and no margin. The upper end is raised to containerLeft when the popup is wider
                // than the space, so the bounds never cross.
                int maxAnchorLeft = containerRect.c - (int) (parentRect >> 32) - marginRight;
                int clampedX = s4.x0_2.r(x, containerLeft, maxAnchorLeft < containerLeft ? containerLeft : maxAnchorLeft);

                // For y the lower end is lowered to the upper one when the popup is taller than
                // the space, so these bounds never cross either.
                int minAnchorTop = containerTop + marginTop;
                int maxAnchorBottom = containerBottom - (int) (parentRect & 0xFFFFFFFFL) - marginBottom;
                int clampedY = s4.x0_2.r(y, minAnchorTop > maxAnchorBottom ? maxAnchorBottom : minAnchorTop, maxAnchorBottom);

                // Masking y to 32 bits keeps a negative y from sign-extending into the x half; x
                // 100 and y 560 pack as (100 << 32) | 560.
                return (((long) clampedX) << 32) | (clampedY & 0xFFFFFFFFL);
            }
            default: {
                int containerTop = containerRect.b;
                int containerBottom = containerRect.d;
                int marginTop = popupRect.b;
                int marginBottom = popupRect.d;
                int marginRight = popupRect.c;
                // Same automatic placement and bounding as the fallback path of alignment 0.
                if (CheckboxKt.rtlMirroredInt(popupAlignmentProperty, layoutDirection) == 2) {
                    x = anchor.c - (int) (parentRect >> 32) - marginRight;
                } else {
                    x = anchor.a + popupRect.a;
                }
                int anchorBottom = anchor.d;
                int parentBottom = (int) (parentRect & 0xFFFFFFFFL);
                if (containerBottom - anchorBottom > parentBottom) {
                    y = anchorBottom + marginBottom;
                } else {
                    int anchorTop = anchor.b;
                    y = (anchorTop - containerTop > parentBottom) ? anchorTop - parentBottom - marginTop : anchor.a() / 2 + anchorTop - parentBottom / 2;
                }

                int containerLeft = containerRect.a;
                int maxX = containerRect.c - (int) (parentRect >> 32) - marginRight;
                int clampedX = s4.x0_2.r(x, containerLeft, maxX < containerLeft ? containerLeft : maxX);

                int minY = containerTop + marginTop;
                int maxY = containerBottom - parentBottom - marginBottom;
                int clampedY = s4.x0_2.r(y, minY > maxY ? maxY : minY, maxY);

                return (((long) clampedX) << 32) | (clampedY & 0xFFFFFFFFL);
            }
        }
    }

    /**
     * For alignment 0 this returns the same values as padding(). For any other alignment it
     * returns 8 in the second and fourth slots and 0 in the others. padding() itself ignores
     * alignment.
     */
    public final e0.a1 defaultPadding() {
        switch (alignment) {
            case 0: {
                return new e0.a1(20.0F, 0.0F, 20.0F, 0.0F);
            }
            default: {
                return new e0.a1(0.0F, 8.0F, 0.0F, 8.0F);
            }
        }
    }
}
