// Stand-in for the backdrop library's layerBackdrop modifier: it records what it draws into the backdrop's layer, and drawing is skipped here.
package d8;

public class d_2 {
    /** Modifier.layerBackdrop(backdrop) */
    public static t1.q_2 a(t1.q_2 modifier, b_2 backdrop) {
        return modifier;
    }
}
