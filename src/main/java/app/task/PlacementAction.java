package app.task;

/**
 * Placement blocks of the feedback nodes: kind 12 places an OverscrollNode's content moved by the
 * overscroll's offsets (spring, spring2) in its layer; kind 20 places a ScrollAnimationNode's
 * content with its scale layer.
 */
public final class PlacementAction implements nb.Function1 {
    public final int kind;
    public final q2.y0 placeable;
    public final Object node;

    public PlacementAction(int kind, q2.y0 placeable, Object node) {
        this.kind = kind;
        this.placeable = placeable;
        this.node = node;
    }

    @Override
    public final Object g(Object scope) {
        switch (this.kind) {
            case 12: {
                app.feedback.OverscrollEffect effect = ((app.feedback.OverscrollNode) this.node).state;
                q2.x0_2.placeWithLayer((q2.x0_2) scope, this.placeable, 0, 0, (nb.l_2) layerScope -> {
                    a2.i0_2 layer = (a2.i0_2) layerScope;
                    layer.o(effect.spring.g());
                    layer.i(effect.spring2.g());
                    return za.m_2.a;
                });
                return za.m_2.a;
            }
            default: // kind 20
                q2.x0_2.placeWithLayer((q2.x0_2) scope, this.placeable, 0, 0, new DispatchLambda(9, this.node));
                return za.m_2.a;
        }
    }
}
