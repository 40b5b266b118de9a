// Stands in for q1.a_2, an R8-merged composable lambda holder; kinds 7 and 8 wrap a switch row's content, and the first commit does not show their bodies.
package q1;

public final class a_2 implements nb.Function2 {
    public final int kind;
    public final nb.p_2 content;

    public a_2(int kind, nb.p_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
