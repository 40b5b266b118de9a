/*
 * Two callbacks over an OverscrollNode, chosen by kind. Kind 0 passes the given block and the
 * node's a1() to yb.y_2.t and returns the result. Any other kind treats the argument as a layer,
 * passes spring's value to layer.o and spring2's value to layer.i, then calls layer.n(true).
 */
package app.feedback;

public final class ScrollEffectLambda implements nb.Function1 {
    public final int kind;
    public final OverscrollNode node;

    public ScrollEffectLambda(OverscrollNode overscrollNode, int i) {
        this.kind = i;
        this.node = overscrollNode;
    }

    @Override // nb.l_2
    public final Object g(Object obj) {
        int i = this.kind;
        OverscrollNode overscrollNode = this.node;
        switch (i) {
            case 0:
                return yb.y_2.t(3, null, (nb.p_2) obj, overscrollNode.a1());
            default:
                a2.i0_2 layer = (a2.i0_2) obj;
                OverscrollEffect overscrollEffect = overscrollNode.state;
                layer.o(overscrollEffect.spring.g());
                layer.i(overscrollEffect.spring2.g());
                layer.n(true);
                return za.m_2.a;
        }
    }
}
