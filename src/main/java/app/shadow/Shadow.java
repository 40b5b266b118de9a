/*
 * Immutable description of a drop shadow: blur radius, a packed x/y offset, color, alpha and blend
 * mode. The full constructor stores its arguments as given. The masked constructor supplies fixed
 * values for everything except alpha. equals, hashCode and toString cover all five fields, and
 * ShadowNode reads them on each draw.
 */
package app.shadow;

import app.task.StringFormat;

import a2.a0_2;
import a2.h0_2;

import app.dialog.DialogUtils;

import p3.f_2;
import p3.g_2;

public final class Shadow {
    /**
     * Mask 31 includes bit 8, so DEFAULT has alpha 1.0 even though 0.0 is passed. It also gets
     * radius 24, offset (0, 4) and blend mode 3.
     */
    public static final Shadow DEFAULT = new Shadow(31, 0.0F);
    public final float radius;
    public final long offset;
    public final long color;
    public final float alpha;
    public final int blendMode;

    // Bits set in defaultsMask select the default value of the matching parameter.
    public Shadow(int defaultsMask, float alpha) {
        // Only bit 8 of the mask is read. Radius is always 24, the offset packs x 0 high and y 4
        // low, the color is a0_2.b of 0.1F and a0_2.b, and the blend mode is 3.
        this(24.0F, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL,
                a0_2.b(0.1F, a0_2.b), (defaultsMask & 8) != 0 ? 1.0F : alpha, 3);
    }

    /**
     * The offset must pack the x float bits high and the y float bits low, because ShadowNode
     * unpacks it that way.
     */
    public Shadow(float radius, long offset, long color, float alpha, int blendMode) {
        this.radius = radius;
        this.offset = offset;
        this.color = color;
        this.alpha = alpha;
        this.blendMode = blendMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) obj;
        // Offset compares raw bits and alpha uses Float.compare, so two NaN alphas match while 0.0
        // and -0.0 differ.
        return f_2.b(this.radius, shadow.radius) && this.offset == shadow.offset && a0_2.c(this.color, shadow.color) && Float.compare(this.alpha, shadow.alpha) == 0 && this.blendMode == shadow.blendMode;
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.radius) * 31;
        long j = this.offset;
        int i = a0_2.i;
        int b = DialogUtils.hashCombine(DialogUtils.hashCombine(hashCode, 31, j), 31, this.color);
        // Radius, offset, color and alpha are mixed with multiplier 31, and the blend mode's hash
        // is added, matching the fields that equals reads.
        return Integer.hashCode(this.blendMode) + DialogUtils.hashCombine(this.alpha, b, 31);
    }

    @Override
    public final String toString() {
        String radiusText = f_2.c(this.radius);
        String offsetText = g_2.a(this.offset);
        String colorText = a0_2.i(this.color);
        String blendModeText = h0_2.w(this.blendMode);
        return StringFormat.i(StringFormat.l("Shadow(radius=", radiusText, ", offset=", offsetText, ", color=").append(colorText).append(", alpha=")
                .append(this.alpha).append(", blendMode="), blendModeText, ")");
    }
}
