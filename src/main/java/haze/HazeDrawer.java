package haze;

import a2.q0_2;

import app.input.i1_2;

/**
 * Draws the fallback tint for an Indicator.
 */
public final class HazeDrawer implements DrawDelegate {
    public final Indicator node;

    public HazeDrawer(Indicator node) {
        this.node = node;
    }

    @Override
    public final void draw(s2.f0_2 drawScope) {
        za.d_2 lazyDensity = HazeUtils.lazyDensity;
        Indicator indicator = this.node;
        // The tint is chosen in order from the node, then its style, then its default style. A
        // candidate counts only if it is specified.
        HazeTint source = indicator.fallbackTint;
        boolean valid = source.isSpecified();
        HazeTint result = null;
        if (!valid) {
            source = null;
        }
        if (source == null) {
            source = indicator.style.fallbackTint;
            if (!source.isSpecified()) {
                source = null;
            }
            if (source == null) {
                source = indicator.defaultStyle.fallbackTint;
            }
        }
        // If even the default style's tint is unspecified, one is derived from the tint list
        // instead.
        if (!source.isSpecified()) {
            source = null;
        }
        if (source == null) {
            // Derive a tint from the first configured tint, scaled by the blur radius
            HazeTint fallback = (HazeTint) ab.l_2.Z(HazeUtils.getTintList(indicator));
            if (fallback != null) {
                a2.w_2 tint = fallback.brush;
                float radius = HazeUtils.getBlurRadius(indicator);
                if (Float.isNaN(radius)) {
                    radius = 0.0F;
                }
                // A brush tint is used unchanged. Only colour tints are scaled by the radius.
                if (tint != null) {
                    result = fallback;
                } else {
                    if (Float.isNaN(radius)) {
                        q0_2 appContext = AppHolder.context;
                        radius = 20.0F;
                    }
                    long time = fallback.color;
                    // With radius 36 the factor is 36/72 + 1 = 1.5, so 0.5 becomes 0.75. Any
                    // result above 1 is clamped to 1.
                    float scale = a2.a0_2.d(time) * (radius / 72.0F + 1.0F);
                    long shade = a2.a0_2.b(scale > 1.0F ? 1.0F : scale, time);
                    int blend = fallback.blendMode;
                    result = new HazeTint(shade, blend, tint);
                }
            }
            // With no tints configured at all, nothing is drawn.
            if (result == null) {
                return;
            }
        } else {
            result = source;
        }
        float alpha = indicator.alpha;
        // Below full opacity the tint is drawn into a layer carrying that alpha.
        if (alpha < 1.0F) {
            a2.e0_2 holder = (a2.e0_2) s2.m_2.h(indicator, i1_2.g);
            d2.c_2 layer = holder.b();
            // The layer is returned to the holder in finally, even if drawing throws.
            try {
                layer.g(alpha);
                c2.d_2.V0(drawScope, layer, new BranchFunction(0, result, this));
                qb.a_2.l(drawScope, layer);
            } finally {
                holder.a(layer);
            }
            return;
        }
        HazeDrawing.drawTint(drawScope, result, indicator, 0L, drawScope.b());
    }
}
