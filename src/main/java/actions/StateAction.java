package actions;

/**
 * Click actions on one remembered state, chosen by kind. Kind 18 opens the page scale dialog by
 * setting its visibility state to true.
 */
public final class StateAction implements nb.Function0 {
    public final int kind;
    public final f1.y0 state;

    public StateAction(int kind, f1.y0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            default: // kind 18
                state.setValue(Boolean.TRUE);
                return za.m_2.a;
        }
    }
}
