// Stand-in for R8-merged () -> Unit lambdas under the name the chart files use: kind picks the body, which the first commit does not show.
package animation2;

public final class ShellRunner implements nb.Function0 {
    public final int kind;

    public ShellRunner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
