package aa;

/**
 * Content of a module action's screen, given the console's list state and lines, the run status,
 * the close action and the context. The first commit shows no use of the last three here.
 */
public final class k implements nb.Function3 {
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
    public final Object e(Object paddingValues, Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        int dirty = (Integer) changedArg;
        if ((dirty & 6) == 0) {
            dirty |= composer.f(paddingValues) ? 4 : 2;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The console's lines (ComposeBlock kind 11) inside the scaffold's padding; the close
            // card (kind 12) is in the top bar.
            n1.i_2.c(-1150513371, new app.task.ComposeBlock(11, this.listState, this.consoleLines), composer).f(composer, 0);
        } else {
            composer.R();
        }
        return za.m_2.a;
    }
}
