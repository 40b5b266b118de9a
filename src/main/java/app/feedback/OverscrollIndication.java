/*
 * Indication factory that creates an OverscrollIndicationNode for a given interaction source,
 * tinted with the stored color. Two factories are equal when a2.a0_2.c reports their colors equal,
 * and the hash depends only on the color.
 */
package app.feedback;

import animation2.b1;

public final class OverscrollIndication implements b1 {
    public final long color;

    public OverscrollIndication(long color) {
        this.color = color;
    }

    @Override // y.b1
    public final s2.i_2 a(c0.k interactionSource) {
        return new OverscrollIndicationNode(interactionSource, this.color);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverscrollIndication)) {
            return false;
        }
        long otherColor = ((OverscrollIndication) obj).color;
        return a2.a0_2.c(this.color, otherColor);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int ignored = a2.a0_2.i;
        return Long.hashCode(this.color);
    }
}
