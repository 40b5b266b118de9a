package app.compose.lambda;

/**
 * graphicsLayer blocks that read a state. Kinds 1 and 2 turn the home cards' chevron: rotationZ
 * follows the animated angle in state. Kinds 8 and 9 (the chart's) are not written here.
 */
public final class FlashActions implements nb.Function1 {
    public final Object state;
    public final int kind;

    public FlashActions(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 1:
            case 2:
                ((a2.i0_2) scope).h((Float) ((androidx.compose.runtime.State) this.state).getValue());
                break;
            default:
                break;
        }
        return za.m_2.a;
    }
}
