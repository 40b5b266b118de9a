package app.ui;

/**
 * Merged list contents over a list state and a line list. Kind 11 is the console's list of output
 * lines; its body is not in the first commit.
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
        throw new IllegalStateException("no body for kind " + kind);
    }
}
