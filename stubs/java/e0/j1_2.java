// Stand-in for Compose foundation's SizeKt: size, width, height and fill modifiers (recorded, not
// measured).
package e0;

public class j1_2 {
    public static final a0_2 a = new a0_2(1, 1.0F);
    public static final a0_2 b = new a0_2(0, 1.0F);
    public static final a0_2 c = new a0_2(2, 1.0F);

    /** A size constraint: minimum and maximum width and height in dp (NaN when not given). */
    public static final class Size implements t1.q_2 {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        public Size(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        public String toString() {
            return "size(" + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight + ")";
        }
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static t1.q_2 a(t1.q_2 modifier, float minWidth, float minHeight) {
        return modifier.d(new Size(minWidth, minHeight, Float.NaN, Float.NaN));
    }

    /** fillMaxHeight(fraction) */
    public static t1.q_2 b(t1.q_2 modifier, float fraction) {
        return modifier.d(fraction == 1.0F ? b : new a0_2(0, fraction));
    }

    /** fillMaxWidth(fraction) */
    public static t1.q_2 c(t1.q_2 modifier, float fraction) {
        return modifier.d(fraction == 1.0F ? a : new a0_2(1, fraction));
    }

    /** height(height) */
    public static t1.q_2 d(t1.q_2 modifier, float height) {
        return modifier.d(new Size(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn(min, max); bit 0 of mask leaves min unset, bit 1 max. */
    public static t1.q_2 f(t1.q_2 modifier, float min, float max, int mask) {
        return modifier.d(new Size(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); mask bits leave each one unset. */
    public static t1.q_2 h(t1.q_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier.d(new Size((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight));
    }

    /** size(size) */
    public static t1.q_2 i(t1.q_2 modifier, float size) {
        return modifier.d(new Size(size, size, size, size));
    }

    /** size(width, height) */
    public static t1.q_2 j(t1.q_2 modifier, float width, float height) {
        return modifier.d(new Size(width, height, width, height));
    }

    /** width(width) */
    public static t1.q_2 l(t1.q_2 modifier, float width) {
        return modifier.d(new Size(width, Float.NaN, width, Float.NaN));
    }

    /** widthIn(max = width) */
    public static t1.q_2 m(t1.q_2 modifier, float maxWidth) {
        return modifier.d(new Size(Float.NaN, Float.NaN, maxWidth, Float.NaN));
    }
}
