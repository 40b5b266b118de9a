/*
 * Holds a pair of colours, color and contentColor, as packed long values, with equality, hashing
 * and text all built from both.
 */
package app.ui2;

public final class CardColors {
    public final long color;
    public final long contentColor;

    public CardColors(long color, long contentColor) {
        this.color = color;
        this.contentColor = contentColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardColors)) {
            return false;
        }
        CardColors other = (CardColors) obj;
        // Colours are compared with a2.a0_2.c rather than ==, and both must match for the objects
        // to be equal.
        if (!a2.a0_2.c(this.color, other.color)) {
            return false;
        }
        if (!a2.a0_2.c(this.contentColor, other.contentColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = a2.a0_2.i;
        // Combines the two longs with the usual factor 31: hash = 31 * hash(color) +
        // hash(contentColor).
        int colorHash = Long.hashCode(this.color) * 31;
        return Long.hashCode(this.contentColor) + colorHash;
    }

    @Override
    public final String toString() {
        // Each colour is rendered as text by a2.a0_2.i before being placed in the
        // CardColors(color=..., contentColor=...) form.
        String colorText = a2.a0_2.i(this.color);
        String contentColorText = a2.a0_2.i(this.contentColor);
        StringBuilder sb = new StringBuilder("CardColors(color=");
        sb.append(colorText);
        sb.append(", contentColor=");
        sb.append(contentColorText);
        sb.append(")");
        return sb.toString();
    }
}
