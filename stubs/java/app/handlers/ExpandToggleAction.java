// Stand-in for the UI kit's dropdown row click: when active it opens or closes the options; opening holds the row down and gives a long-press haptic.
package app.handlers;

public final class ExpandToggleAction implements nb.Function0 {
    private final boolean active;
    private final f1.y0 expandedState;
    private final f1.y0 holdDownState;
    private final f1.y0 hapticsState;

    public ExpandToggleAction(boolean active, f1.y0 expandedState, f1.y0 holdDownState, f1.y0 hapticsState) {
        this.active = active;
        this.expandedState = expandedState;
        this.holdDownState = holdDownState;
        this.hapticsState = hapticsState;
    }

    @Override
    public Object b() {
        if (this.active) {
            boolean expanded = !(Boolean) this.expandedState.getValue();
            this.expandedState.setValue(expanded);
            if (expanded) {
                this.holdDownState.setValue(Boolean.TRUE);
                ((i2.a_2) this.hapticsState.getValue()).a(0);
            }
        }
        return za.m_2.a;
    }
}
