package app.task;

/**
 * Placement blocks of the feedback nodes: kind 20 places a ScrollAnimationNode's content with its
 * scale layer.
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
            case 20:
                q2.x0_2.placeWithLayer((q2.x0_2) scope, this.placeable, 0, 0, new DispatchLambda(9, this.node));
                return za.m_2.a;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
