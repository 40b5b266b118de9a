/*
 * Yields one of two float values from a PagerState, chosen by kind. Kind 0 gives
 * offsetAnimatable's value divided by snapThreshold, passed with 0 and 1 to s4.x0_2.q; for
 * example, offset 50 with threshold 100 gives 0.5. Any other kind gives scaleAnimatable's value.
 */
package app.ui2;

public final class SliderFractionProvider implements nb.Function0 {
    public final int kind;

    public final PagerState state;

    public SliderFractionProvider(PagerState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        PagerState state = this.state;
        switch (kind) {
            case 0:
                // A threshold of zero or less returns 0 without dividing.
                return state.snapThreshold > 0.0F ? s4.x0_2.q(state.offsetAnimatable.g() / state.snapThreshold, 0.0F, 1.0F) : 0.0F;
            default:
                return state.scaleAnimatable.g();
        }
    }
}
