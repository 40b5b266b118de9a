// Stand-in for foundation's ContextMenuSpec: the separator's vertical padding (g) and height (f) in dp. Sizes are not
// measured here, so both stay unspecified.
package z;

public final class f_2 {
    public static final float g = Float.NaN;
    public static final float f = Float.NaN;
}
