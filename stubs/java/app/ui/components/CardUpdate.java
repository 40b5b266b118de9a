// Stand-in for the UI kit's restart lambdas of ComponentFactory.animatedChip (the exits differ only in kind).
package app.ui.components;

public final class CardUpdate implements nb.Function2 {
    private final boolean expanded;
    private final n1.d_2 container;
    private final app.ui2.AnchorPositioner positionProvider;
    private final int placement;
    private final nb.a_2 onDismissRequest;
    private final nb.a_2 onHidden;
    private final p3.f_2 clipFraction;
    private final float maxHeight;
    private final n1.d_2 content;
    private final int changed;

    public CardUpdate(boolean expanded, n1.d_2 container, app.ui2.AnchorPositioner positionProvider, int placement,
            nb.a_2 onDismissRequest, nb.a_2 onHidden, p3.f_2 clipFraction, float maxHeight, n1.d_2 content, int changed, int kind) {
        this.expanded = expanded;
        this.container = container;
        this.positionProvider = positionProvider;
        this.placement = placement;
        this.onDismissRequest = onDismissRequest;
        this.onHidden = onHidden;
        this.clipFraction = clipFraction;
        this.maxHeight = maxHeight;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComponentFactory.animatedChip(expanded, container, positionProvider, placement, onDismissRequest, onHidden, clipFraction,
                maxHeight, content, (f1.s_2) composer, f1.t_2.H(this.changed | 1));
        return za.m_2.a;
    }
}
