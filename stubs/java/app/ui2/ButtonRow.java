// Stand-in for the UI kit's Icon, under the name some callers use (see xf.e0_2).
package app.ui2;

public class ButtonRow extends xf.e0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void drawIcon(Object icon, String contentDescription, Object modifier, long tint, f1.s_2 c, int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, c, changed, defaults);
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, f1.s_2 c, int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, c, changed, defaults);
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, f1.s_2 c, int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, c, changed, defaults);
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, f1.s_2 c, int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, c, changed, defaults);
    }
}
