package lambdas;

/**
 * Values supplied on demand, selected by kind. Kinds 20 to 22 are the lazy values of
 * app.io.StreamCopier and 23 to 25 the initial values of the superuser page's saveable states; the
 * first commit does not hold their bodies, so no kind has a body yet.
 */
public final class ValueSupplier implements nb.a_2 {
    public final int kind;

    public ValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
