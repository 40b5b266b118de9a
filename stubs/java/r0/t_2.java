// Stand-in for foundation's text context menu item: d(drawable) records its icon, f adds a text-classification item.
package r0;

public class t_2 {
    public final void d(android.graphics.drawable.Drawable drawable, f1.s_2 c, int changed) {
        node.LayoutNode.leaf(c, xf.t_2.with(null, "Icon", null, null, null, null, true));
    }

    /** Adds a text-classification item to the menu (API 28). */
    public static void f(z.e_2 scope, android.content.Context context, p0.h_2 item) {
        scope.a.add(item.a);
    }
}
