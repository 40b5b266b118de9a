package ba;

/** Merged button contents taking a context (kind 2: the modules page's empty-state button). The first commit does not show their bodies. */
public final class g_2 implements nb.Function3 {
    public final android.content.Context context;
    public final int kind;

    public g_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + this.kind);
    }
}
