/*
 * Immutable description of an inner shadow: blur radius, a packed x/y offset, a color, an alpha
 * and a blend mode. The one constructor fills most fields with fixed values and lets two mask bits
 * choose defaults for radius and alpha. equals, hashCode and toString each cover all five fields.
 * InnerShadowNode reads the fields on every draw.
 */
package app.shadow;

import app.task.StringFormat;

import a2.a0_2;
import a2.h0_2;

import app.dialog.DialogUtils;

import p3.f_2;
import p3.g_2;

public final class InnerShadow {
    public final float radius;
    public final long offset;
    public final long color;
    public final float alpha;
    public final int blendMode;

    static {
        // Mask 31 includes both bit 1 and bit 8, so this instance gets radius 24 and alpha 1.0.
        new InnerShadow(0.0F, 0.0F, 31);
    }

    // Bits set in defaultsMask select the default value of the matching parameter.
    public InnerShadow(float radius, float alpha, int defaultsMask) {
        // Only bit 1 affects the radius; otherwise the passed value is kept.
        if ((defaultsMask & 1) != 0) {
            radius = 24.0F;
        }
        // Offset holds x in the high 32 bits and y in the low 32 bits.
        long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        // The y offset above reuses the resolved radius, so the default radius 24 also gives
        // offset (0, 24). The color comes from a0_2.b applied to 0.15F and a0_2.b, and no argument
        // affects it.
        long color = a0_2.b(0.15F, a0_2.b);
        // Bit 8 forces alpha to 1.0 and discards the argument; without it the argument is stored
        // as given.
        float resolvedAlpha = (defaultsMask & 8) != 0 ? 1.0F : alpha;
        this.radius = radius;
        this.offset = offset;
        this.color = color;
        this.alpha = resolvedAlpha;
        // Every instance gets blend mode 3.
        this.blendMode = 3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InnerShadow)) {
            return false;
        }
        InnerShadow innerShadow = (InnerShadow) obj;
        // Offset is compared as raw packed bits and alpha through Float.compare, so two NaN alphas
        // count as equal while 0.0 and -0.0 do not. Radius and color go through f_2.b and a0_2.c.
        return f_2.b(this.radius, innerShadow.radius) && this.offset == innerShadow.offset && a0_2.c(this.color, innerShadow.color) && Float.compare(this.alpha, innerShadow.alpha) == 0 && this.blendMode == innerShadow.blendMode;
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.radius) * 31;
        long j = this.offset;
        int i = a0_2.i;
        int b = DialogUtils.hashCombine(DialogUtils.hashCombine(hashCode, 31, j), 31, this.color);
        // Mixes radius, offset, color and alpha with multiplier 31 through
        // DialogUtils.hashCombine, then adds the blend mode's hash, so it uses the same fields
        // that equals compares.
        return Integer.hashCode(this.blendMode) + DialogUtils.hashCombine(this.alpha, b, 31);
    }

    @Override
    public final String toString() {
        String radiusText = f_2.c(this.radius);
        String offsetText = g_2.a(this.offset);
        String colorText = a0_2.i(this.color);
        String blendModeText = h0_2.w(this.blendMode);
        // Every field except alpha is rendered by its own formatter before being joined into the
        // InnerShadow(...) text.
        return StringFormat.i(StringFormat.l("InnerShadow(radius=", radiusText, ", offset=", offsetText, ", color=").append(colorText).append(", alpha=")
                .append(this.alpha).append(", blendMode="), blendModeText, ")");
    }
}
