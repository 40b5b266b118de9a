/*
 * Returns a style value for a variant. Variant 0 gives the default highlight with alpha 1 when
 * selected and 0 otherwise. Any other variant copies Shadow.DEFAULT and replaces only its color,
 * using a0_2.b at 0.1 when selected and 0.2 when not.
 */
package app.chart;

import a2.a0_2;

import app.highlight.Highlight;
import app.shadow.Shadow;

public final class VariantSpec implements nb.Function0 {
    public final int variant;
    public final boolean selected;

    public VariantSpec(int variant, boolean selected) {
        this.variant = variant;
        this.selected = selected;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                Highlight highlight = Highlight.DEFAULT;
                return Highlight.withAlpha(highlight, selected ? 1.0f : 0.0f);
            default:
                Shadow shadow = Shadow.DEFAULT;
                long accent = a0_2.b(selected ? 0.1f : 0.2f, a0_2.b);
                float radius = shadow.radius;
                long offset = shadow.offset;
                float alpha = shadow.alpha;
                int blendMode = shadow.blendMode;
                return new Shadow(radius, offset, accent, alpha, blendMode);
        }
    }
}
