// Stand-in for the UI kit's popup show/hide effect: expanded, the popup shows at full scale; collapsed, it leaves the tree and onHidden runs (animations end at once).
package app.denylist;

public final class ToggleStateUpdater implements nb.Function2 {
    private final boolean expanded;
    private final f1.y0 shownState;
    private final w.c_2 scale;
    private final f1.y0 hiddenState;

    public ToggleStateUpdater(boolean expanded, f1.y0 shownState, w.c_2 scale, f1.y0 hiddenState, db.d_2 continuation) {
        this.expanded = expanded;
        this.shownState = shownState;
        this.scale = scale;
        this.hiddenState = hiddenState;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        this.scale.set(this.expanded ? 1.0f : 0.0f);
        this.shownState.setValue(this.expanded);
        Object onHidden = this.hiddenState.getValue();
        if (!this.expanded && onHidden != null) {
            ((nb.a_2) onHidden).b();
        }
        return za.m_2.a;
    }
}
