// Stand-in for Compose UI's node setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash), picked by kind.
package s2;

import node.LayoutNode;

public class e_2 implements nb.Function2, node.NodeSetter {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case 0:
                node.modifier = (t1.q_2) value;
                break;
            case 1:
                node.locals = (n1.h_2) value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            default:
                node.compositeKeyHash = (Integer) value;
                break;
        }
        return za.m_2.a;
    }
}
