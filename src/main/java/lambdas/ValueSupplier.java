package lambdas;

/**
 * Values supplied on demand, selected by kind. Kinds 20 to 22 are the lazy values of
 * app.io.StreamCopier, its pools: each a dispatcher over the IO threads that runs one copy at a
 * time, and 23 to 25 the initial values
 * of the superuser page's saveable states: the list-loaded flag, the expanded card keys and the key
 * of the card waiting for revoke.
 */
public final class ValueSupplier implements nb.Function0 {
    public final int kind;

    public ValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 20:
            case 21:
            case 22:
                return new yb.t_2(kotlinx.coroutines.Dispatchers.getIO().limitedParallelism(1, null));
            case 23:
                return f1.t_2.x(Boolean.FALSE);
            case 24:
                return f1.t_2.x(java.util.Collections.emptyList());
            default: // kind 25
                return f1.t_2.x(null);
        }
    }
}
