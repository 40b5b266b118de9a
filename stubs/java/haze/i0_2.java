// Stand-in for the UI kit's lambdas R8 merged into one class (kind picks the body): kinds 2 and 3
// match the dialog (2) or popup (3) state they hold, for removing it from the shown list.
package haze;

public final class i0_2 implements nb.Function1 {
    public final int kind;
    public final Object state;

    public i0_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object item) {
        return item == state;
    }
}
