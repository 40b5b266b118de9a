package app.denylist;

/**
 * The popup card's effect keyed on expanded: it moves the scale animation and the shown and hidden
 * states as the card opens or closes. Its body is not in the first commit.
 */
public final class ToggleStateUpdater extends fb.g_2 implements nb.p_2 {
    public final boolean expanded;
    public final app.ops.y0 shownState;
    public final w.c_2 scale;
    public final app.ops.y0 hiddenState;

    public ToggleStateUpdater(boolean expanded, app.ops.y0 shownState, w.c_2 scale, app.ops.y0 hiddenState, db.d_2 completion) {
        super(2, completion);
        this.expanded = expanded;
        this.shownState = shownState;
        this.scale = scale;
        this.hiddenState = hiddenState;
    }

    @Override
    public final db.d_2 l(db.d_2 completion, Object value) {
        return new ToggleStateUpdater(expanded, shownState, scale, hiddenState, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ToggleStateUpdater) l((db.d_2) completion, scope)).m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new IllegalStateException("no body for ToggleStateUpdater");
    }
}
