// Stand-in for Compose's Outline, merged by R8 with the colour, paint and transform-origin helpers that callers reach here.
package a2;

public abstract class h0_2 {
    public static final q0_2 b = new q0_2();

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    public static int t(long color) {
        if ((color & 63) == 0) {
            return (int) (color >>> 32);
        }
        return (Math.round(a0_2.d(color) * 255.0f) << 24) | (Math.round(a0_2.h(color) * 255.0f) << 16)
                | (Math.round(a0_2.g(color) * 255.0f) << 8) | Math.round(a0_2.e(color) * 255.0f);
    }

    public static long h(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    public static void i(y_2 canvas, h0_2 outline, k paint) {
    }

    public static k g() {
        return new k();
    }

    public static String w(int blendMode) {
        String[] names = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop", "DstAtop",
                "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn", "Hardlight",
                "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};
        return blendMode >= 0 && blendMode < names.length ? names[blendMode] : "Unknown";
    }

    /** graphicsLayer(block): a drawing layer only, so the layout keeps the modifier as it is. */
    public static t1.q_2 l(t1.q_2 modifier, nb.l_2 block) {
        return modifier;
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ..., colorFilter, ...) with the masked parameters at their defaults: a drawing layer only, so the layout keeps the modifier as it is. */
    public static t1.q_2 m(t1.q_2 modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, a2.q_2 colorFilter, int mask) {
        return modifier;
    }
}
