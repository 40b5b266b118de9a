package app.ui;

/**
 * Merged list contents over a list state and a line list: the same merged class as
 * app.task.ComposeBlock, whose kinds it runs. Kind 11 is the console's list of output lines.
 */
public final class ListContentLambda implements nb.Function2 {
    public final int kind;
    public final g0.w_2 listState;
    public final r1.o_2 lines;

    public ListContentLambda(int kind, g0.w_2 listState, r1.o_2 lines) {
        this.kind = kind;
        this.listState = listState;
        this.lines = lines;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return new app.task.ComposeBlock(this.kind, this.listState, this.lines).f(composer, changed);
    }
}
