package app.highlight;

import ob.j_2;

/**
 * Highlight stroke parameters: width and blur radius in dp, alpha and style.
 */
public final class Highlight {
    /**
     * Mask 15 contains the 8 bit, so the null style is replaced by solidStyle; the other values
     * are width 0.5, blur 0.25 and alpha 1.
     */
    public static final Highlight DEFAULT = new Highlight(null, 15);

    /** Stroke width in dp. */
    public final float width;

    /** Blur radius in dp; 0 disables blur. */
    public final float blurRadius;

    /** Alpha applied to the highlight layer. */
    public final float alpha;

    /** Visual style of the highlight stroke. */
    public final HighlightStyle style;

    static {
        new Highlight(HighlightStyles.gradientStyle, 7);
        new Highlight(HighlightStyles.plainStyle, 7);
    }

    /** Uses the default values; bit 8 of {@code mask} selects the default style. */
    public Highlight(HighlightStyle style, int mask) {
        // Only the 8 bit of mask is read; when it is clear, the given style is used as passed.
        this(0.5F, 0.25F, 1.0F, (mask & 8) != 0 ? HighlightStyles.solidStyle : style);
    }

    /**
     * Returns a new instance in which only alpha differs; the argument is left unchanged.
     */
    public static Highlight withAlpha(Highlight highlight, float alpha) {
        float width = highlight.width;
        float blurRadius = highlight.blurRadius;
        HighlightStyle style = highlight.style;
        return new Highlight(width, blurRadius, alpha, style);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Highlight) {
                Highlight other = (Highlight) o;
                // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, so alpha
                // equality is not plain ==.
                if (p3.f_2.b(width, other.width) && p3.f_2.b(blurRadius, other.blurRadius)
                        && Float.compare(alpha, other.alpha) == 0 && j_2.b(style, other.style)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the four fields that equals compares, in the same order, multiplying by 31 at each
        // step.
        int result = Float.hashCode(width) * 31;
        int withBlur = t9.b_2.a(blurRadius, result, 31);
        int withAlpha = t9.b_2.a(alpha, withBlur, 31);
        return style.hashCode() + withAlpha;
    }

    @Override
    public final String toString() {
        return a0.j_2.l("Highlight(width=", p3.f_2.c(width), ", blurRadius=", p3.f_2.c(blurRadius), ", alpha=")
                .append(alpha).append(", style=").append(style).append(")").toString();
    }

    public Highlight(float width, float blurRadius, float alpha, HighlightStyle style) {
        this.width = width;
        this.blurRadius = blurRadius;
        this.alpha = alpha;
        this.style = style;
    }
}
