// Stand-in for R8-merged foundation lambdas () -> Any; the first commit shows none of their bodies.
package y;

public final class w0_2 implements nb.Function0 {
    public final int kind;

    public w0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
