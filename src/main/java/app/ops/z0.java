package app.ops;

/**
 * Merged one-argument callbacks; kind selects the body. Kinds 4, 5 and 21 store the search bar's
 * new status in state, kind 28 stores the coordinates that onGloballyPositioned reports.
 */
public class z0 implements nb.Function1 {
    public final int kind;

    public final f1.y0 state;

    public z0(int kind) {
        this(kind, null);
    }

    public z0(int kind, f1.y0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object value) {
        // Kind 14 (PolicyItem.state) holds no state and no caller invokes it, so it has no body here.
        switch (this.kind) {
            case 28:
                this.state.setValue((q2.s_2) value);
                return za.m_2.a;
            default:
                this.state.setValue((app.chart.SearchState) value);
                return za.m_2.a;
        }
    }
}
