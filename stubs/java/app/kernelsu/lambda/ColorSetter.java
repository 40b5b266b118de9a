// Stand-in for a UI kit composable that takes only a content slot (ContentAction kind 2, which no first-commit caller makes): it composes the content in a node.
package app.kernelsu.lambda;

public class ColorSetter {
    public static void apply(Object content, f1.s_2 c, int changed) {
        xf.t_2.node(c, t1.n_2.a, () -> xf.t_2.slot(content, null, c));
    }
}
