// Stand-in for Compose UI's LayoutNode: one node of the recorded tree, with the modifier and measure policy its setters gave it; nothing is measured or drawn.
package node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements ComposeUiNode {
    public static final s2.x_2 FACTORY = new s2.x_2();

    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public t1.q_2 modifier = t1.n_2.a;
    public Object measurePolicy;
    public n1.h_2 locals;
    public int compositeKeyHash;

    /** Every element of this node's modifier, outermost first. */
    public final List<t1.q_2> elements() {
        List<t1.q_2> out = new ArrayList<>();
        modifier.collect(out);
        return out;
    }

    /** This node's semantics (text, description, state, handlers), merged from its modifier. */
    public final t1.Semantics semantics() {
        t1.Semantics merged = null;
        for (t1.q_2 element : elements()) {
            if (element instanceof t1.Semantics) {
                merged = ((t1.Semantics) element).mergeInto(merged);
            }
        }
        return merged;
    }

    /** Emits a node without children under the current one (a leaf such as a text or an icon). */
    public static void leaf(f1.s_2 composer, t1.q_2 modifier) {
        composer.a0();
        if (composer.S) {
            composer.k(FACTORY);
        } else {
            composer.j0();
        }
        composer.node().modifier = modifier;
        composer.p(true);
    }
}
