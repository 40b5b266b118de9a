// Stand-in for the UI kit's Icon: records the icon's description.
package xf;

public class e0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, f1.s_2 c, int changed, int defaults) {
        t1.q_2 m = t_2.with(modifier, "Icon", null, null, null, null, true);
        ((t1.Semantics) t_2.lastOf(m)).description = contentDescription;
        node.LayoutNode.leaf(c, m);
    }
}
