package common;

/**
 * Composable content (scope, composer, changed) that shows a remembered state's value, chosen by
 * kind. Kind 15 is the page scale row's value; the first commit does not hold its body.
 */
public final class StateValueContent implements nb.q_2 {
    public final int kind;
    public final f1.y0 state;

    public StateValueContent(int kind, f1.y0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
