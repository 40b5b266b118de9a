package aa;

/**
 * Content of a module action's screen, given the console's list state and lines, the run status,
 * the close action and the context. The first commit does not show its body.
 */
public final class k implements nb.q_2 {
    public final g0.w_2 listState;
    public final r1.o_2 consoleLines;
    public final app.ops.y0 status;
    public final nb.a_2 onClick;
    public final android.content.Context context;

    public k(g0.w_2 listState, r1.o_2 consoleLines, app.ops.y0 status, nb.a_2 onClick, android.content.Context context) {
        this.listState = listState;
        this.consoleLines = consoleLines;
        this.status = status;
        this.onClick = onClick;
        this.context = context;
    }

    @Override
    public final Object e(Object paddingValues, Object composer, Object changed) {
        throw new IllegalStateException("no body for the action screen's content");
    }
}
